package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockAdjustmentLine;
import com.velvera.app.data.app.model.StockCountPreviewRow;
import com.velvera.app.data.app.model.StockCountSummary;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

// (three constructors now build and stand in src/main/java/unnamed/ScopeLambdaF.java. The rest below still waits as said.)
// The rest of ScopeLambdaF (unnamed/ScopeLambdaF.java, where selector 4 is built), moved here unchanged:
// selectors 0, 1, 3, 6 and 7 and the default (the drag step), with their constructors (selectors 2 and 5, the stock
// count's label and value row's and the adjustments' summary card's restarts, stand there now); they call views that are
// pending or defined nowhere (StockAdjustmentLineViews, FlowSuspend.b, StockCountRowComposables,
// InvoiceViews, StatusPanels, ScreenState, StatusModel, PointerHandler.B0).
final class ScopeLambdaF_2 {



    public ScopeLambdaF(boolean z, ScreenState screenState, StatusModel statusModel, int i) {
        this.selector = 7;
        this.enabled = z;
        this.first = screenState;
        this.second = statusModel;
        this.bits = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                StockAdjustmentLineViews.a((StockAdjustmentLine) this.first, z, (Modifier2) this.second, (Composer) obj, ht9.h(i2 | 1));
                return unitValue;
            case 1:
                ((Integer) obj2).intValue();
                FlowSuspend.b((String) this.first, z, (ResourceSupplier) this.second, (Composer) obj, ht9.h(i2 | 1));
                return unitValue;
            case 3:
                ((Integer) obj2).getClass();
                StockCountRowComposables.PreviewRow((StockCountPreviewRow) this.first, z, (Modifier2) this.second, (Composer) obj, ht9.h(i2 | 1));
                return unitValue;
            case 6:
                ((Integer) obj2).getClass();
                InvoiceViews.renderInvoiceSummary((Invoice) this.first, z, (ResourceSupplier) this.second, (Composer) obj, ht9.h(i2 | 1));
                return unitValue;
            case 7:
                ((Integer) obj2).getClass();
                StatusPanels.a(z, (ScreenState) this.first, (StatusModel) this.second, (Composer) obj, ht9.h(i2 | 1));
                return unitValue;
            default:
                DelayConfig delayConfig = (DelayConfig) obj;
                ((Float) obj2).getClass();
                delayConfig.getClass();
                // Maps the horizontal position to a step index in [0, bits - 1]
                long j = delayConfig.c;
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                long j2 = ((PointerHandler) this.first).B0;
                float c = MathUtils.c(intBitsToFloat / ((int) (j2 >> 32)), 0.0f, 1.0f);
                int i3 = i2 - 1;
                // The multiplier is kept at least 1 so that bits of 0 or 1 never scales by zero or
                // a negative count.
                int h = MathKt.h(c * (i3 >= 1 ? i3 : 1));
                if (z) {
                    h = i3 - h;
                }
                ((GestureSource) this.second).setValue(MathUtils.clampInt(h, 0, i3));
                return unitValue;
        }
    }
}
