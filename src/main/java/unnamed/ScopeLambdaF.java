package unnamed;

import kotlin.jvm.functions.Function2;
import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockCountSummary;

/**
 * Holds one of several captured lambda bodies, chosen by selector; the constructors differ only in
 * which selector and field layout they fix.
 */
// Selectors 2 (the stock count's label and value row, StockCountComponentsKt.labelValueRow, which creates it and which
// this case calls KeyValueRow), 4 (the plan card's feature row, SubscriptionUiKt2.FeatureItem) and 5 (the adjustments'
// summary card, StockCountAdjustmentScreensKt.showSummaryCard, whose restart the first commit names PreviewActionLambda
// there) are built; the other selectors and
// their constructors wait unchanged in pending/unnamed/ScopeLambdaF.2.java (the views they call are pending or
// defined nowhere).
public final class ScopeLambdaF implements Function2 {
    public final int selector;
    public final Object first;
    public final boolean enabled;
    public final int bits;
    public final Object second;

    /**
     * The int i argument is never stored; bits comes from i2.
     */
    public ScopeLambdaF(String str, Object obj, boolean z, int i, int i2, int selector) {
        this.selector = selector;
        this.first = str;
        this.second = obj;
        this.enabled = z;
        this.bits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        boolean z = this.enabled;
        int i2 = this.bits;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            // Selectors 0 to 7 replay a composable with the captured arguments; bits | 1 sets the
            // lowest flag bit before BitUtils.h converts it.
            case 2:
                ((Integer) obj2).getClass();
                // This call passes ht9.h(1) with bits as a separate trailing argument instead
                // of ORing it in, unlike the other branches.
                StockCountComponentsKt.labelValueRow((String) this.first, (String) this.second, z, (Composer) obj, ht9.h(1), i2);
                return unitValue;
            case 4:
                ((Integer) obj2).getClass();
                SubscriptionUiKt2.FeatureItem((String) this.first, (ChartLabelModel) this.second, z, (Composer) obj, ht9.h(1), i2);
                return unitValue;
            case 5:
                ((Integer) obj2).intValue();
                StockCountAdjustmentScreensKt.showSummaryCard((StockCountSummary) this.first, (StockAdjustment) this.second, z, (Composer) obj, ht9.h(i2 | 1));
                return unitValue;
            default:
                throw new IllegalArgumentException("ScopeLambdaF selector " + i + " waits in pending/unnamed/ScopeLambdaF.2.java");
        }
    }

    /**
     * The selector is always 8 here, which falls through to the default drag branch; first is the
     * pointer handler and second receives the step index.
     */
    public ScopeLambdaF(int i, GestureSource second, LayoutTarget first, boolean z) {
        this.selector = 8;
        this.first = first;
        this.bits = i;
        this.enabled = z;
        this.second = second;
    }

    public ScopeLambdaF(Object obj, boolean z, Object obj2, int i, int i2) {
        this.selector = i2;
        this.first = obj;
        this.enabled = z;
        this.second = obj2;
        this.bits = i;
    }

    public ScopeLambdaF(StockCountSummary stockCountSummary, StockAdjustment stockAdjustment, boolean z, int i) {
        this.selector = 5;
        this.first = stockCountSummary;
        this.second = stockAdjustment;
        this.enabled = z;
        this.bits = i;
    }
}
