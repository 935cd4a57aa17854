package unnamed;

/**
 * Kinds of item; entries lists the constants in declaration order.
 */
public enum ItemType {
    PRODUCTS,
    SERVICES;

    private static final EntryList entries = new EntryArrayList(values());

    ItemType() {
    }
}
