/*
 * A no-argument action on one stock count, with changedFlags choosing what it does. 0 passes the
 * count and StockAction.APPLY to the view model's onCountAction, 1 emits the count's id to
 * onOpenCount, and any other value emits the id to onEditCount.
 */
package unnamed;

import com.velvera.app.data.app.model.StockCount;

public final class StockCountAction implements ResourceSupplier {
    public final int changedFlags;
    public final StockCountViewModel2 filter;
    public final StockCount count;

    public StockCountAction(StockCountViewModel2 vm, StockCount account, int i) {
        this.changedFlags = i;
        this.filter = vm;
        this.count = account;
    }

    @Override
    public final Object invoke() {
        switch (this.changedFlags) {
            case 0:
                this.filter.onCountAction.invoke(this.count, StockAction.APPLY);
                return UnitValue.INSTANCE;
            case 1:
                this.filter.onOpenCount.emit(this.count.getId());
                return UnitValue.INSTANCE;
            default:
                this.filter.onEditCount.emit(this.count.getId());
                return UnitValue.INSTANCE;
        }
    }
}
