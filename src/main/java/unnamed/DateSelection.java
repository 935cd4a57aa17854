package unnamed;

/** Which of the cheque form's dates the date picker is open for. */
public enum DateSelection {
    ISSUE,
    DUE,
    SETTLEMENT
}
