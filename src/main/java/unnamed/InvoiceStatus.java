package unnamed;

public enum InvoiceStatus {
    SETTLED,
    OPEN,
    OVERDUE;

    /**
     * Holds the constants in declaration order as built from values(); moving them changes that
     * order and every ordinal.
     */
    private static final a92 entries = new b92(values());

    public static a92 getEntries() {
        return entries;
    }
}
