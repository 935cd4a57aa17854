/*
 * An enum of two constants, with $ENTRIES holding them as EnumEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InvalidReason {
    INVALID_QUANTITY,
    REASON_REQUIRED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

}
