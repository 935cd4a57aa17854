/*
 * Enum of two stock change kinds, NEW_QUANTITY and CHANGE, with cached entries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StockChangeType {
    NEW_QUANTITY,
    CHANGE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
