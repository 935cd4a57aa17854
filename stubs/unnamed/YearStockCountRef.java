package unnamed;

/*
 * Stand-in for Compose foundation's Arrangement under a renamed name: Arrangement.Top; see
 * Arrangements.
 */
public final class YearStockCountRef {
    public static final yt4 top = Arrangements.top;

    private YearStockCountRef() {
    }
}
