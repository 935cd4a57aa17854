package unnamed;

import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockCountSummary;
import kotlin.jvm.functions.Function2;

/**
 * Written (created in StockCountAdjustmentScreensKt.showSummaryCard, held nowhere): its restart, which
 * calls the summary card again with the captured summary, latest adjustment, loaded flag and flags.
 */
public final class PreviewActionLambda implements Function2 {
    public final StockCountSummary summary;
    public final StockAdjustment adjustment;
    public final boolean loaded;
    public final int changed;

    public PreviewActionLambda(StockCountSummary summary, StockAdjustment adjustment, boolean loaded, int changed) {
        this.summary = summary;
        this.adjustment = adjustment;
        this.loaded = loaded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        StockCountAdjustmentScreensKt.showSummaryCard(this.summary, this.adjustment, this.loaded, (Composer) composer, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
