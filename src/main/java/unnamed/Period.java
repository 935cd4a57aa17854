/*
 * Four reporting periods, with an entries list cached from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum Period {
    TODAY,
    THIS_WEEK,
    THIS_MONTH,
    CUSTOM;
    private static final EnumEntries ENTRIES = new EnumEntriesList(values());
}
