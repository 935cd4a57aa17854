/*
 * Stores the arguments of a composable call and replays them when invoked as a two-argument
 * callback, routing by kind. Kind 2 renders the stock adjustment reason picker, kinds 0, 1, 3 and
 * 4 throw IllegalStateException, and every other value renders the dashboard progress overlay. The
 * first argument is cast to ry2 and the second is ignored. Four constructors fill the same fields
 * from different argument orders; two of them fix kind themselves (2 and 0), and the other two
 * take it from their last int.
 */
package unnamed;

import com.velvera.app.data.app.model.StockCount;

import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlinx.datetime.LocalDate;

public final class ComposableInvoker implements hx2 {
    public final int kind;
    public final Object primary;
    public final boolean leadingFlag;
    public final Object secondary;
    public final Function lambda;
    public final Modifier2 modifier;
    public final boolean trailingFlag;
    /**
     * Before each replay this value is ORed with 1 and passed through ht9.h, while defaults is
     * passed through unchanged.
     */
    public final int changed;
    public final int defaults;

    public ComposableInvoker(List list, StockAdjustmentReason reason, ValueMapper3 valueMapper3, Modifier2 modifier, boolean z, boolean z2, int i, int i2) {
        this.kind = 2;
        this.primary = list;
        this.secondary = reason;
        this.lambda = valueMapper3;
        this.modifier = modifier;
        this.leadingFlag = z;
        this.trailingFlag = z2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * kind comes from i3, so the caller decides which branch of o runs for objects built here.
     */
    public ComposableInvoker(Object obj, boolean z, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, Modifier2 modifier, boolean z2, int i, int i2, int i3) {
        this.kind = i3;
        this.primary = obj;
        this.leadingFlag = z;
        this.secondary = resourceSupplier;
        this.lambda = resourceSupplier2;
        this.modifier = modifier;
        this.trailingFlag = z2;
        this.changed = i;
        this.defaults = i2;
    }

    public ComposableInvoker(boolean z, ValueMapper3 valueMapper3, Modifier2 modifier, boolean z2, Object obj, UiOptions options, int i, int i2, int i3) {
        this.kind = i3;
        this.leadingFlag = z;
        this.lambda = valueMapper3;
        this.modifier = modifier;
        this.trailingFlag = z2;
        this.primary = obj;
        this.secondary = options;
        this.changed = i;
        this.defaults = i2;
    }

    public ComposableInvoker(boolean z, ArrayList arrayList, String str, boolean z2, ValueMapper3 valueMapper3, Modifier2 modifier, int i, int i2) {
        this.kind = 0;
        this.leadingFlag = z;
        this.primary = arrayList;
        this.secondary = str;
        this.trailingFlag = z2;
        this.lambda = valueMapper3;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // unnamed.hx2
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 2:
                return this.renderReasonPicker(obj, obj2);
            case 0:
            case 1:
            case 3:
            case 4:
                throw new IllegalStateException("ComposableInvoker kind " + this.kind + " waits in pending/unnamed/ComposableInvoker.2.java");
            default:
                return this.renderProgressOverlay(obj, obj2);
        }
    }

    private Object renderProgressOverlay(Object obj, Object obj2) {
        int flags;
        flags = ht9.h(this.changed | 1);
        // primary and secondary are cast to ToggleColors and InteractionSink here. An object whose
        // fields hold other types fails with ClassCastException when invoked.
        DashboardScreensKt.ProgressOverlay(this.leadingFlag, (ValueMapper3) this.lambda, this.modifier, this.trailingFlag, (ToggleColors) this.primary, (InteractionSink) this.secondary, (ry2) obj, flags, this.defaults);
        return UnitValue.INSTANCE;
    }

    private Object renderReasonPicker(Object obj, Object obj2) {
        int flags;
        flags = ht9.h(this.changed | 1);
        // Reads primary as the List and secondary as the StockAdjustmentReason, which is how the
        // kind-2 constructor stores them.
        StockAdjustmentComposables.renderReasonPicker((List) this.primary, (StockAdjustmentReason) this.secondary, (Action) this.lambda, this.modifier, this.leadingFlag, this.trailingFlag, (ry2) obj, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
