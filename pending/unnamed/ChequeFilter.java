package unnamed;

import kotlin.enums.EnumEntriesList;

/**
 * Cheque filter options; $ENTRIES keeps the declaration order.
 */
public enum ChequeFilter {
    NONE,
    HAS_CHEQUES,
    CREDIT;

    private static final EnumEntrySet $ENTRIES = new EnumEntriesList(values());

    public static EnumEntrySet getEntries() {
        return $ENTRIES;
    }

    ChequeFilter() {
    }
}
