package unnamed;

import com.velvera.app.data.app.model.StockAdjustment;

import kotlin.jvm.functions.Function2;

/**
 * Written (created in StockAdjustmentComposables2.AdjustmentDetails, held nowhere): its restart, which
 * calls the detail block again with the captured adjustment and callback.
 */
public final class DetailsRecomposeLambda implements Function2 {
    public final int $changed;
    public final int kind;
    public final StockAdjustment $adjustment;
    public final ValueMapper3 $onStockCountClick;

    public DetailsRecomposeLambda(int changed, int kind, StockAdjustment adjustment, ValueMapper3 onStockCountClick) {
        this.$changed = changed;
        this.kind = kind;
        this.$adjustment = adjustment;
        this.$onStockCountClick = onStockCountClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        StockAdjustmentComposables2.AdjustmentDetails(this.$adjustment, this.$onStockCountClick, (Composer) composer, ht9.h(this.$changed | 1));
        return UnitValue.INSTANCE;
    }
}
