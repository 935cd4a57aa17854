/*
 * Three cheque filter choices, with a cached EnumEntries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ChequeFilter {
    NONE,
    HAS_CHEQUES,
    CREDIT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    ChequeFilter() {
    }
}
