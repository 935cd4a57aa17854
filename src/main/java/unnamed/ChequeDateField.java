package unnamed;

/**
 * Written (exists nowhere): which of a cheque's dates the invoice form's cheque sheet is picking
 * (ChequeDraft.activeDateField): its due date, its issue date or its clear date.
 */
public enum ChequeDateField {
    DUE_DATE,
    ISSUE_DATE,
    CLEAR_DATE
}
