package unnamed;

/**
 * What a stock count's menu asks for: apply the counted quantities to stock, cancel the count, or
 * delete it.
 */
public enum StockAction {
    APPLY,
    CANCEL,
    DELETE
}
