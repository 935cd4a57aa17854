package unnamed;

public enum PaymentMethod {
    CARD,
    SHEBA,
    ACCOUNT;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final EntryList ENTRIES = new ArrayEntryList(values());

    PaymentMethod() {}
}
