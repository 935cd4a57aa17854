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

    /** Arrangement.spacedBy(space) under the name the stock count rows call it by. */
    public static np createFlowSpec(float space) {
        return yt4.j(space);
    }

    /**
     * The net-profit chart's axis text, the millions text of the first commit's RowAlignment (f):
     * the amount in tenths of a million, rounded, whole millions grouped in threes, the tenth after
     * the Arabic decimal separator only when it is not zero, all in Persian digits; the sign comes
     * from the rounded value, so an amount that rounds to 0 has none.
     */
    public static String netProfitMillionText(double value) {
        long rounded = Math.round(value / 1000000.0d * 10.0d);
        long whole = Math.abs(rounded) / 10;
        long tenths = Math.abs(rounded) % 10;
        String sign = rounded < 0 ? "-" : "";
        String digits = String.valueOf(whole);
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                grouped.append('\u066c');
            }
            grouped.append(digits.charAt(i));
        }
        String wholeText = DateFormats.toPersianDigits(grouped.toString());
        if (tenths == 0) {
            return sign.concat(wholeText);
        }
        return sign + wholeText + "\u066b" + DateFormats.toPersianDigits(String.valueOf(tenths));
    }

    // Arrangement.Start (a Row's default) and Top (a Column's) under further names callers read.
    public static final yt4 defaultSortComparator = start;
    public static final yt4 rowArrangement = start;
    public static final Alignment startAlignment = AlignmentConstants.Start;
    public static final yt4 c = start;
    public static final yt4 defaultSpacingSpec = top;
}
