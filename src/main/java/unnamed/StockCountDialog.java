package unnamed;

/**
 * The confirmation a stock count screen is asking for: apply the count to stock, or cancel it.
 */
public enum StockCountDialog {
    APPLY,
    CANCEL
}
