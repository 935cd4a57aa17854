/*
 * Lists three entry states, DEBT, CREDIT and SETTLED, in order.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum EntryType {
    DEBT,
    CREDIT,
    SETTLED;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    EntryType() {}
}
