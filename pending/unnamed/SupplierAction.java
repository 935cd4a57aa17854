/*
 * Composable callback that redraws one supplier's customer-level view with the supplier and state
 * holder captured at construction. Variant 1 draws LevelContent; variant 0 and every other value
 * draw LevelDetails.
 */
package unnamed;

import com.velvera.app.data.app.model.Supplier;
import kotlin.jvm.functions.Function2;

public final class SupplierAction implements Function2 {
    public final int variant;
    public final Supplier supplier;
    public final StateHolder stateHolder;
    /**
     * Its low bit is forced on before each call; for example, 4 is passed to ht9.h as 5.
     */
    public final int changedFlags;

    public SupplierAction(Supplier supplier, StateHolder stateHolder, int changedFlags, int variant) {
        this.variant = variant;
        this.supplier = supplier;
        this.stateHolder = stateHolder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        StateHolder stateHolder = this.stateHolder;
        Supplier supplier = this.supplier;
        Composer composer2 = (Composer) composer;
        int v = ((Integer) flags).intValue();
        // The flags argument is unboxed but does not choose the branch; only the captured variant
        // does.
        switch (variant) {

            case 0:
                CustomerLevelComposables.LevelDetails(supplier, stateHolder, composer2, ht9.h(changedFlags | 1));
                return unit;
            case 1:
                CustomerLevelComposables.LevelContent(supplier, stateHolder, composer2, ht9.h(changedFlags | 1));
                return unit;
            default:
                CustomerLevelComposables.LevelDetails(supplier, stateHolder, composer2, ht9.h(changedFlags | 1));
                return unit;
        }
    }

}
