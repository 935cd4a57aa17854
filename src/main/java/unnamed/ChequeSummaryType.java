package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kinds of cheque summary; $ENTRIES keeps the declaration order.
 */
public enum ChequeSummaryType {
    AMOUNT,
    COUNT,
    UNPAID;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
