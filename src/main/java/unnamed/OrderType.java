package unnamed;

/**
 * The kind of a trade order: a sale, a purchase or a pro forma.
 */
public enum OrderType {
    SELL,
    BUY,
    PROFORMA
}
