package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The stocktaking screen's tabs: stock counts and stock adjustments. The route keeps a tab by its
 * name, so the names must stay as they are.
 */
public enum ProductFilter {
    COUNTS,
    ADJUSTMENTS;

    private static final EnumEntries<ProductFilter> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ProductFilter> getEntries() {
        return entries;
    }
}
