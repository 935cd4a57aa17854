/*
 * Enum of LINE and COLUMNS; getEntries returns one list built from values() at class load.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum Orientation {
    LINE,
    COLUMNS;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
