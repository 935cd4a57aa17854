package unnamed;

import kotlin.enums.EnumEntries;

/** The filter chips of the customer club list. */
public enum CustomerFilter {
    ALL,
    ACTIVE,
    VIP,
    DEBTOR,
    INACTIVE,
    TOP_BUYERS,
    BIRTHDAYS;

    private static final EnumEntries<CustomerFilter> $ENTRIES = new EnumEntriesList<>(values());

    public static EnumEntries<CustomerFilter> entries() {
        return $ENTRIES;
    }
}
