package unnamed;

/** The order of the incomes list, sent to the API by constant name. */
public enum InvoiceState {
    NEWEST,
    OLDEST,
    AMOUNT_DESC,
    AMOUNT_ASC
}
