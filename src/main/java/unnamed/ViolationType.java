package unnamed;

/**
 * Why a forecast purchase order cannot be submitted: a supplier group has no supplier, or a line
 * has no positive quantity. ForecastOrderUiModel collects at most one of each.
 */
public enum ViolationType {
    SUPPLIER,
    QUANTITY
}
