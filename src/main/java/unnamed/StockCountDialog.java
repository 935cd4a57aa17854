package unnamed;

/**
 * The confirmation a stock count screen is asking for: apply the count to stock, cancel it, or
 * leave it with unsaved lines (discard). The first commit's counting screen reads it as an
 * ActionState.
 */
public enum StockCountDialog implements ActionState {
    APPLY,
    CANCEL,
    DISCARD
}
