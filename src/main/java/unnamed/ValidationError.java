package unnamed;

/**
 * The fields of a cheque sheet that can fail validation: the cheque number, the amount, a due date
 * before the issue date, the bank, the counterparty and the account.
 */
public enum ValidationError {
    NUMBER,
    AMOUNT,
    DUE_DATE,
    BANK,
    COUNTERPARTY,
    ACCOUNT
}
