/*
 * Four constants; getEntries returns one shared entries list built once from values(), in
 * declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum EnumLike {
    INVOICES,
    PROFORMAS,
    RETURNS,
    WASTE;

    private static final EnumEntries ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
