package unnamed;

import com.velvera.app.data.app.model.LowStockRow;

import kotlin.jvm.functions.Function2;

/**
 * Written (created in DashboardComposablesKt.LowStockItem, held nowhere): its restart, which calls the
 * low-stock row again with the captured number, row and order callback.
 */
public final class LowStockItemRestart implements Function2 {
    public final int $index;
    public final LowStockRow $row;
    public final tw2 $onClick;
    public final int $changed;

    public LowStockItemRestart(int index, LowStockRow row, tw2 onClick, int changed) {
        this.$index = index;
        this.$row = row;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DashboardComposablesKt.LowStockItem(this.$index, this.$row, this.$onClick, (ry2) composer, ht9.h(this.$changed | 1));
        return UnitValue.INSTANCE;
    }
}
