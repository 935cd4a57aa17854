package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The status groups of the cheque report's series: received and paid cheques still open, bounced,
 * cleared, and the rest. The report's charts colour and label each; getEntries keeps this order.
 */
public enum ChequeStatus {
    RECEIVED,
    PAID,
    BOUNCED,
    CLEARED,
    OTHER;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
