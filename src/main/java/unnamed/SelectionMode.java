/*
 * Two modes, NEW and PICK. getEntries returns one shared list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum SelectionMode {
    NEW,
    PICK;

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = new EnumEntriesList(values());
}
