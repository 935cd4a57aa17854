package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Declaration order defines ordinal(); reordering the constants changes any value that relies on
 * ordinals.
 */
public enum PaymentStatus {
    PAID,
    PENDING,
    CREDIT,
    OVERDUE,
    /** Not settled yet: the invoice list's unsettled filter (ActionDispatcher2 case 21). */
    OPEN;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    PaymentStatus() {
    }
}
