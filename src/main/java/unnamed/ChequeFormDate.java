package unnamed;

/**
 * Written (exists nowhere): the date field of the invoice cheque sheet's new cheque that a date click
 * targets (InvoiceSheetActionRef 16 stores it, 17 hands the picked date to it): its issue date, its
 * due date or its reminder date, the dates ChequeSheetDraft holds.
 */
public enum ChequeFormDate {
    ISSUE,
    DUE,
    REMINDER
}
