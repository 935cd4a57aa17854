package unnamed;

/**
 * The tabs of an invoice payment's cheque sheet: write a new cheque or pick an existing one.
 */
public enum ChequeSheetTab {
    NEW,
    PICK
}
