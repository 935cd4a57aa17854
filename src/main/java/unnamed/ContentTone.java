/*
 * Three content tones, with an entries list built from values() at class load.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ContentTone {
    PRIMARY,
    TERTIARY,
    ERROR;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
