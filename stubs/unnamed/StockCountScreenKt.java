package unnamed;

/*
 * Stand-in for Compose foundation's Arrangement under a hash-merged name (the compiled file facade
 * of the stock count screen shares it): Top (a Column's default), Start (a Row's default),
 * SpaceBetween and spacedBy; see yt4 and Arrangements. The first commit's RowAlignment (pending)
 * is this class in full, with the screen functions and the millions text; once it builds, this
 * class becomes RowAlignment's subclass and its fields go.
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

    /** Arrangement.spacedBy(space). */
    public static np spacedBy(float space) {
        return yt4.j(space);
    }

    /** Arrangement.spacedBy(space) under the name the stock count rows call it by. */
    public static np createFlowSpec(float space) {
        return yt4.j(space);
    }
}
