/*
 * Wraps the arguments of one LoginScreenKt.WarehouseCard call in a Function2 so the card can be
 * drawn later from a composer. Invoking it casts the first argument to ComposerHandle, ignores the
 * second, passes the stored warehouse, flags, slots and callbacks through unchanged, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.velvera.app.data.app.model.Warehouse;
import kotlin.jvm.functions.Function2;

public final class WarehouseContentFunction implements Function2 {
    public final Warehouse warehouse;
    public final boolean isActive;
    public final ResourceSupplier headerSlot;
    public final ResourceSupplier bodySlot;
    public final ResourceSupplier footerSlot;
    public final Modifier2 onCancel;
    public final Modifier2 onConfirm;
    public final boolean enabled;
    /**
     * Passed on only after the change in invoke; nextFlags goes to WarehouseCard unchanged.
     */
    public final int changedFlags;
    public final int nextFlags;

    public WarehouseContentFunction(Warehouse warehouse, boolean isActive, ResourceSupplier headerSlot, ResourceSupplier bodySlot, ResourceSupplier footerSlot, Modifier2 onCancel, Modifier2 onConfirm, boolean enabled, int changedFlags, int nextFlags) {
        this.warehouse = warehouse;
        this.isActive = isActive;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.nextFlags = nextFlags;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        ComposerHandle handle = (ComposerHandle) composer;
        // Bit 1 is set on changedFlags before the value goes through ht9.h, so the card always
        // receives that bit.
        int flags = ht9.h(this.changedFlags | 1);
        LoginScreenKt.WarehouseCard(this.warehouse, this.isActive, this.headerSlot, this.bodySlot, this.footerSlot, this.onCancel, this.onConfirm, this.enabled, handle, flags, this.nextFlags);
        return UnitValue.INSTANCE;
    }
}
