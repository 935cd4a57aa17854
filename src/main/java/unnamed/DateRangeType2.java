/*
 * Six selectable date ranges, with getEntries returning one list of them built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum DateRangeType2 {

    ALL, LAST_7, LAST_30, LAST_90, THIS_MONTH, CUSTOM;

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = new EnumEntriesList(values());

    DateRangeType2() {}
}
