/*
 * Four sort orderings; getEntries returns them in declaration order: NAME, SALE_PRICE, PROFIT,
 * NEWEST.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum SortOrder2 {
    NAME,
    SALE_PRICE,
    PROFIT,
    NEWEST;

    private static final EnumEntries $ENTRIES;

    static {
        SortOrder2[] constants = {NAME, SALE_PRICE, PROFIT, NEWEST};
        $ENTRIES = new EnumEntriesList(constants);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
