package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The invoice list's document chips: invoices, returns, proformas and waste.
 */
public enum EnumLike {
    INVOICES,
    RETURNS,
    PROFORMAS,
    WASTE;

    private static final EnumEntries<EnumLike> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<EnumLike> getEntries() {
        return entries;
    }
}
