/*
 * Sends a fixed filter choice to one of two callbacks of a ToggleCallbacks and returns the unit
 * value. Modes 0 and 1 send IDLE or RECOMMENDED to onScopeSelected. Mode 2 sends LOW_STOCK, and
 * any other mode sends OUT_OF_STOCK, to onStockStatusSelected.
 */
package unnamed;

public final class StatusSelectAction implements ResourceSupplier {

    public final int mode;
    public final ToggleCallbacks state;

    public StatusSelectAction(ToggleCallbacks statusFilterManager, int i) {
        this.mode = i;
        this.state = statusFilterManager;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ToggleCallbacks statusFilterManager = this.state;
        // Each callback field is cast to ValueMapper3 only when invoked. A field of another type
        // fails with ClassCastException at tap time, not at construction.
        switch (i) {
            case 0:
                ((ValueMapper3) statusFilterManager.onScopeSelected).map(ReportScope.IDLE);
                return unitValue;
            case 1:
                ((ValueMapper3) statusFilterManager.onScopeSelected).map(ReportScope.RECOMMENDED);
                return unitValue;
            case 2:
                ((ValueMapper3) statusFilterManager.onStockStatusSelected).map(StockFilter.LOW_STOCK);
                return unitValue;
            default:
                ((ValueMapper3) statusFilterManager.onStockStatusSelected).map(StockFilter.OUT_OF_STOCK);
                return unitValue;
        }
    }
}
