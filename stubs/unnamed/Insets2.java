// Stand-in for Compose foundation's PaddingValues under the name the invoice line card (StockCountComposables.StockLineList,
// CartItemRow) passes as its content padding: layout does nothing here, so it holds nothing.
package unnamed;

public final class Insets2 {
    public Insets2() {
    }
}
