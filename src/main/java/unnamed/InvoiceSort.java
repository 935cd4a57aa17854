package unnamed;

import kotlin.enums.EnumEntries;

/** The sort orders of the unsettled invoice list; the route keeps the chosen one by name. */
public enum InvoiceSort {
    NEWEST,
    OLDEST,
    DUE_SOONEST,
    REMAINING_DESC,
    REMAINING_ASC;

    private static final EnumEntries<InvoiceSort> $ENTRIES = new EnumEntriesList<>(values());

    public static EnumEntries<InvoiceSort> getEntries() {
        return $ENTRIES;
    }
}
