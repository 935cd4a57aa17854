package unnamed;

/**
 * Reasons an entry can be rejected.
 */
public enum InvalidReason {
    INVALID_QUANTITY,
    REASON_REQUIRED;

    private static final a92 $ENTRIES = new b92(values());

}
