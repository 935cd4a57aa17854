package unnamed;

import com.velvera.app.data.app.model.Warehouse;

/**
 * Merged no-argument lambda of the warehouse list row (WarehouseListContent): hands the row's
 * warehouse to the edit (kind 0), delete (kind 1) or view (kind 2) callback. Each is remembered
 * against its callback and warehouse, so a stale warehouse never reaches a callback.
 */
public final class WarehouseActionLambda implements ResourceSupplier {
    public final ValueMapper3 callback;
    public final Warehouse warehouse;
    public final int kind;

    public WarehouseActionLambda(ValueMapper3 callback, Warehouse warehouse, int kind) {
        this.callback = callback;
        this.warehouse = warehouse;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                this.callback.map(this.warehouse);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("WarehouseActionLambda kind " + this.kind + " has no body");
        }
    }
}
