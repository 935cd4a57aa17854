/*
 * Two time windows, with an EnumEntries list built from values() in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TimeWindow {
    DEFAULT_WINDOW,
    LAST_400;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
