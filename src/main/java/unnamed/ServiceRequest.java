package unnamed;

/**
 * The orders the services list can be sorted in: by name, sale price, profit, or newest first.
 */
public enum ServiceRequest {
    NAME,
    SALE_PRICE,
    PROFIT,
    NEWEST
}
