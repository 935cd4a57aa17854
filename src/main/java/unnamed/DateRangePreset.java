/*
 * Enumerates four date-range presets and exposes them as an entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum DateRangePreset {
    TODAY,
    WEEK,
    MONTH,
    CUSTOM;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    DateRangePreset() {}
}
