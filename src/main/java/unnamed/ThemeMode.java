/*
 * Three theme modes, with their entries cached once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ThemeMode {

    SYSTEM,
    LIGHT,
    DARK;
    private static final EnumEntries entries = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
