/*
 * Two listing kinds, with getEntries returning one list of them built from values() at load.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ListingKind {
    SUPPLIERS,
    PRODUCTS;

    private static final EnumEntries<ListingKind> ENTRIES = new EnumEntriesList(values());

    public static EnumEntries<ListingKind> getEntries() {
        return ENTRIES;
    }
}
