package unnamed;

/*
 * Stand-in for Compose foundation's Arrangement under a hash-merged name (the compiled file facade
 * of the stock count screen shares it): Top (a Column's default), Start (a Row's default),
 * SpaceBetween and spacedBy; see yt4 and Arrangements. The first commit's RowAlignment is this class
 * in full, with the screen functions and the millions text (built in part; its millions text is
 * what netProfitMillionText hands on to).
 */
public final class StockCountScreenKt {
    public static final yt4 top = yt4.c;
    public static final yt4 TOP = top;
    public static final yt4 COLUMN_TOP = top;
    public static final yt4 columnArrangement = top;
    public static final yt4 topArrangement = top;
    public static final yt4 arrangement = top;
    public static final yt4 emptyMeasurePolicy = top;
    public static final yt4 start = yt4.a;
    public static final yt4 START = start;
    public static final yt4 ROW_START = start;
    public static final yt4 smallShape = start;
    public static final yt4 SPACE_BETWEEN = Arrangements.spaceBetween;

    private StockCountScreenKt() {
    }

    /** Arrangement.spacedBy(space) under the name the stock count rows call it by. */
    public static np createFlowSpec(float space) {
        return yt4.j(space);
    }

    /** The net-profit chart's axis text: the millions text of the first commit's RowAlignment (f). */
    public static String netProfitMillionText(double value) {
        return RowAlignment.f(value);
    }

    // Arrangement.Start (a Row's default) and Top (a Column's) under further names callers read.
    public static final yt4 defaultSortComparator = start;
    public static final yt4 rowArrangement = start;
    public static final Alignment startAlignment = AlignmentConstants.Start;
    public static final yt4 c = start;
    public static final yt4 defaultSpacingSpec = top;
}
