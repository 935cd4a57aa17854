package unnamed;

/** What is wrong with the quantity of an invoice line; a line without a problem has none. */
public enum LineReturnStatus {
    NOT_POSITIVE,
    EXCEEDS_RETURNABLE,
    EXCEEDS_STOCK,
    EXCEEDS_WAREHOUSE_STOCK
}
