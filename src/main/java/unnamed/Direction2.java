/*
 * Two directions, FROM and TO, with an entries list built from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum Direction2 {
    FROM,
    TO;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
