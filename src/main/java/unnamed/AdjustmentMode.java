package unnamed;

/**
 * How a stock adjustment line gives its quantity: as the new quantity on hand, or as the change to
 * apply to it.
 */
public enum AdjustmentMode {
    NEW_QUANTITY,
    CHANGE
}
