package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

public enum ListingKind {
    SUPPLIERS,
    PRODUCTS;

    private static final EnumEntries<ListingKind> ENTRIES = new EnumEntriesList(values());

    public static EnumEntries<ListingKind> getEntries() {
        return ENTRIES;
    }
}
