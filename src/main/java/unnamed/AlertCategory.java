package unnamed;

/**
 * Categories of alerts; the declaration order fixes each ordinal.
 */
public enum AlertCategory {
    REORDER,
    UNSETTLED,
    CHEQUES,
    INACTIVE;

    /**
     * Built once from values() for entry lookup.
     */
    private static final a92 $ENTRIES = new b92(values());
}
