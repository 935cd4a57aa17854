package unnamed;

/**
 * Written (exists nowhere in the first commit): the switch table of the counting screen's dialog
 * (ChequeStockCountUi.StockCountContent): by StockCountDialog's ordinal, 1 apply, 2 cancel,
 * 3 discard.
 */
public final class StockCountDialogMappings {
    public static final int[] $SwitchMap$unnamed$bc1;

    static {
        int[] map = new int[StockCountDialog.values().length];
        map[StockCountDialog.APPLY.ordinal()] = 1;
        map[StockCountDialog.CANCEL.ordinal()] = 2;
        map[StockCountDialog.DISCARD.ordinal()] = 3;
        $SwitchMap$unnamed$bc1 = map;
    }

    private StockCountDialogMappings() {
    }
}
