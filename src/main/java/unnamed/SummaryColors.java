package unnamed;

/** Written (exists nowhere): the two colours of a purchase's or a purchase return's summary in the header (drawing does nothing with them). */
public final class SummaryColors {
    public final long primary;
    public final long secondary;

    public SummaryColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
