package unnamed;

/**
 * Where a forecast item stands against running out: not expected to run out, already out of stock
 * now, or running out in a number of days.
 */
public enum StockoutState {
    NONE,
    OUT_NOW,
    DAYS
}
