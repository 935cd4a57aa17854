/*
 * Five message severity levels, with their entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum MessageSeverity {
    CRITICAL,
    WARNING,
    POSITIVE,
    INFO,
    NEUTRAL;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
