/*
 * Four alert kinds in a fixed order, with $ENTRIES wrapping values() once when the class loads as
 * the Kotlin entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AlertCategory {
    REORDER,
    UNSETTLED,
    CHEQUES,
    INACTIVE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
