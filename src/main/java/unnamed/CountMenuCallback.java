package unnamed;

import com.velvera.app.data.app.model.StockCount;

/**
 * Written (exists nowhere in the first commit): the stocktaking hub's count row menu (kind 26, as
 * InventoryCountContent 4 creates it over the count and the hub's callbacks). View and continue open
 * the counting screen, edit the count's form, open-adjustment the adjustment the count made; apply,
 * cancel and delete ask the hub for the count action, which its dialog confirms.
 */
public final class CountMenuCallback implements ValueMapper3 {
    public final int kind;
    public final StockCount count;
    public final StockCountViewModel2 actions;

    public CountMenuCallback(int kind, StockCount count, StockCountViewModel2 actions) {
        this.kind = kind;
        this.count = count;
        this.actions = actions;
    }

    @Override
    public Object map(Object value) {
        switch ((CountRowAction) value) {
            case VIEW:
            case CONTINUE:
                this.actions.onOpenCount.map(this.count.getId());
                break;
            case EDIT:
                this.actions.onEditCount.map(this.count.getId());
                break;
            case OPEN_ADJUSTMENT:
                this.actions.onOpenAdjustment.map(this.count.getStockAdjustmentId());
                break;
            case APPLY:
                this.actions.onCountAction.invoke(this.count, StockAction.APPLY);
                break;
            case CANCEL:
                this.actions.onCountAction.invoke(this.count, StockAction.CANCEL);
                break;
            default:
                this.actions.onCountAction.invoke(this.count, StockAction.DELETE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
