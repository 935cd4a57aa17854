package unnamed;

/**
 * Written: a cheque form's field that fails its check, as the first commit's editor card (ChequeUiUtils.ChequeCard)
 * gets them from ChequeDefaults2.validate and maps each to its ValidationError.
 */
public enum ChequeField {
    NUMBER,
    AMOUNT,
    DUE_DATE,
    BANK,
    COUNTERPARTY,
    ACCOUNT
}
