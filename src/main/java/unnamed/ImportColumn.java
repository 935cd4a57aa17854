/*
 * Six enum constants, NUMBER through ACCOUNT, whose entries are also held in $ENTRIES.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ImportColumn {
    NUMBER,
    AMOUNT,
    DUE_DATE,
    BANK,
    COUNTERPARTY,
    ACCOUNT;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
