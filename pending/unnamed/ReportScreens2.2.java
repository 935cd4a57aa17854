package unnamed;

// The parts of the first commit's ReportScreens2 (built in src/main/java/unnamed/ReportScreens2.java: the
// club report's ReportScreen and ReportContent, the padding constants and subtractClamped) that can't
// build yet, moved aside unchanged: the shared lambdas (ComposeSlotLambda 18-21, which exist nowhere, and
// ComposeContentLambda 20-23, kinds the built ComposeContentLambda has no (kind) constructor for) and CornerShape (ShapeKeys), formatNumberLabel
// (Tags.numberFormat) and chartSnapshotValue (ChartSnapshot). Each goes back when its classes build.
final class ReportScreens2_2 {
    public static final ComposableLambda LoadingLambda = new ComposableLambda(new ComposeSlotLambda(18), false, -135548942);
    public static final ComposableLambda EmptyLambda = new ComposableLambda(new ComposeSlotLambda(19), false, -1149038186);
    public static final ComposableLambda ErrorLambda = new ComposableLambda(new ComposeSlotLambda(20), false, 1928244413);
    public static final ComposableLambda HeaderLambda = new ComposableLambda(new ComposeSlotLambda(21), false, 1774570369);
    public static final ComposableLambda ChartLambda = new ComposableLambda(new ComposeContentLambda(20), false, 1773092658);
    public static final ComposableLambda FooterLambda = new ComposableLambda(new ComposeContentLambda(21), false, 589881141);
    public static final ComposableLambda SummaryLambda = new ComposableLambda(new ComposeContentLambda(22), false, -986418441);
    public static final ComposableLambda ActionLambda = new ComposableLambda(new ComposeContentLambda(23), false, 1775512378);
    public static final ShapeKeys CornerShape = ShapeKeys.CornerFull;

    /**
     * Returns an empty string when the text does not parse as a number; otherwise the long value
     * is formatted with Persian digits inside the localized format string.
     */
    public static final String formatNumberLabel(String str, Composer composer) {
        Number number = NumberParser2.parseLong(str);
        String formatted;
        if (number == null) {
            // Each branch opens its own composer group with a distinct key, so switching between
            // parsed and unparsed input does not mix remembered state.
            composer.c0(1722223784);
            composer.q(false);
            formatted = null;
        } else {
            composer.c0(1722223785);
            Object[] args = new Object[1];
            long longValue = number.longValue();
            StringResource2 format = (StringResource2) Tags.numberFormat.getValue();
            args[0] = NumberFormatter.formatNumber(longValue);
            formatted = StringResources.format(format, args, composer);
            composer.q(false);
        }
        return formatted == null ? "" : formatted;
    }

    /**
     * Returns null when the measurable carries no ChartSnapshot parent data.
     */
    public static final Object chartSnapshotValue(LineMeasurable lineMeasurable) {
        Object value;
        Object data = lineMeasurable.parentData();
        ChartSnapshot snapshot = data instanceof ChartSnapshot ? (ChartSnapshot) data : null;
        if (snapshot != null) {
            value = snapshot.value;
        } else {
            value = null;
        }
        return value;
    }
}
