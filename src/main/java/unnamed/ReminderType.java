package unnamed;

import kotlin.enums.EnumEntries;

/**
 * A cheque's dates: its issue date, its due date and its reminder date; the invoice form's cheque
 * sheet's date field that a date click targets (the first commit's ChequeFormDate, under which
 * InvoiceSheetActionRef 16 and 17 name it, and DetailContent's date picker's ChequeDateField).
 * Declaration order fixes ordinals, so reordering changes any stored ordinal.
 */
public enum ReminderType {
    ISSUE,
    DUE,
    REMINDER;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
