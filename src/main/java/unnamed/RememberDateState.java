package unnamed;

/**
 * Written: the members of the first commit's merged RememberDateState that the stock status card and
 * header (AccountScreenKt.StockStatusCard, StockStatusHeader) read: a, the header's border shape (the
 * theme's plain shape), and h, a stock status's title (the supplier products screen's low-stock and
 * out-of-stock titles). Its other members, which other pending files read, exist nowhere yet.
 */
public final class RememberDateState {
    public static final Shape a = Shapes.small;

    private RememberDateState() {
    }

    public static StringResource2 h(StockFilter status) {
        return (StringResource2) (status == StockFilter.OUT_OF_STOCK ? SupplierProductsComposables.outTitle : SupplierProductsComposables.lowTitle).getValue();
    }
}
