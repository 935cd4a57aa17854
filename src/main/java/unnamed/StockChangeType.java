package unnamed;

/**
 * Two kinds of stock change; NEW_QUANTITY is ordinal 0 and CHANGE is ordinal 1.
 */
public enum StockChangeType {
    NEW_QUANTITY,
    CHANGE;

    private static final EnumValues entries = new EnumValuesList(values());
}
