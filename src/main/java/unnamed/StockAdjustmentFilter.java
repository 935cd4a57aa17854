package unnamed;

/** Where a stock adjustment came from, as the adjustment list filters it: entered by hand or applied from a stock count. */
public enum StockAdjustmentFilter {
    MANUAL,
    COUNT
}
