package unnamed;

/**
 * Written: the members of the first commit's merged RememberDateState that the stock status card and
 * header (AccountScreenKt.StockStatusCard, StockStatusHeader) read: a, the header's border shape (the
 * theme's plain shape), and h, a stock status's title (the supplier products screen's low-stock and
 * out-of-stock titles); colors, the incomes' date range card's save button colours (ContentLambda4 1); and
 * defaultShape and cardColors, the purchase report's totals items' card's; shape and elevation, its table card's.
 * Its other members, which other pending files read, exist nowhere yet.
 */
public final class RememberDateState {
    public static final Shape a = Shapes.small;

    /** The purchase report's totals card's item card's shape and colours (PurchaseReportComposables2.TotalsRow): the card's. */
    public static final CornerShape defaultShape = CardDefaults.shape;

    public static ColorValues cardColors(Composer composer) {
        return CardDefaults.cardColors(composer);
    }

    /**
     * The purchase report's table card's shape and colours (ComposeLambdaCache.PurchaseReportContent, whose card reads
     * its colours as elevation): the card's.
     */
    public static final CornerShape shape = CardDefaults.shape;

    public static ColorValues elevation(Composer composer) {
        return CardDefaults.cardColors(composer);
    }

    private RememberDateState() {
    }

    /** The incomes' date range card's save button colours (ContentLambda4 1): as ButtonColorDefaults.colors. */
    public static ColorValues colors(long containerColor, Composer composer, int changed) {
        return ButtonColorDefaults.colors(containerColor, composer, changed);
    }

    /** The supplier form's top bar action's colours (ComposableScreenBlock 14): as colors. */
    public static ColorValues rememberState(long containerColor, Composer composer, int changed) {
        return colors(containerColor, composer, changed);
    }

    public static StringResource2 h(StockFilter status) {
        return (StringResource2) (status == StockFilter.OUT_OF_STOCK ? SupplierProductsComposables.outTitle : SupplierProductsComposables.lowTitle).getValue();
    }
}
