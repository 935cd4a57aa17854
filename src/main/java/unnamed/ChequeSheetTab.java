package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tabs of an invoice payment's cheque sheet: write a new cheque or pick an existing one (the first commit's
 * cheque sheet frame, ChequeStockCountUi.CountLineItem, and its tab row, ContentLambda8 27, list them by entries()).
 */
public enum ChequeSheetTab {
    NEW,
    PICK;

    private static final EnumEntries<ChequeSheetTab> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ChequeSheetTab> entries() {
        return $ENTRIES;
    }
}
