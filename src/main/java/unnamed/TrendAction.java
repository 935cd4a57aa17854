package unnamed;

/** The callbacks of the customer club's sales trend: first takes the chosen months, second retries loading. */
public final class TrendAction {
    public static final TrendActionCompanion Companion = new TrendActionCompanion();

    /** The defaults the club screen falls back to: both callbacks do nothing. */
    public static final TrendAction DEFAULT = new TrendAction(months -> UnitValue.INSTANCE, ignored -> UnitValue.INSTANCE);

    public final ValueMapper3 first;
    public final ValueMapper3 second;

    public TrendAction(ValueMapper3 onTrendMonths, ValueMapper3 retryTrend) {
        this.first = onTrendMonths;
        this.second = retryTrend;
    }
}
