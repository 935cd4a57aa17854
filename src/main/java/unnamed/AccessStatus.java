/*
 * Two access outcomes, denied or unavailable, with a Kotlin entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum AccessStatus {
    DENIED,
    UNAVAILABLE;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
