package unnamed;

/**
 * Written (exists nowhere in the first commit): the type under which the first commit's counting
 * screen (ChequeStockCountUi.StockCountContent) reads its state's dialog, StockCountDialog, to pick
 * the confirmation by its ordinal (StockCountDialogMappings).
 */
public interface ActionState {
    int ordinal();
}
