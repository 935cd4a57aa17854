/*
 * Two alignment values, Start and Center, with their entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum Alignment3 {
    Start,
    Center;

    private static final EnumEntries ENTRIES = new EnumEntriesList(values());
}
