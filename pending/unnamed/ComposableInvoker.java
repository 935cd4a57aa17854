package unnamed;

import com.velvera.app.data.app.model.StockCount;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;

/**
 * One adapter that re-invokes one of six composables, chosen by kind, from stored arguments. Each
 * field's meaning depends on kind.
 */
public final class ComposableInvoker implements hx2 {
    public final int kind;
    public final Object primary;
    public final boolean leadingFlag;
    public final Object secondary;
    public final Slot lambda;
    public final Modifier2 modifier;
    public final boolean trailingFlag;
    public final int changed;
    public final int defaults;

    /**
     * Always kind 2, the reason picker.
     */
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
     * The caller supplies the kind; the casts in o only match when the kind is 1 or 3.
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

    /**
     * The caller supplies the kind; it is meant for kind 4 or for kind 5 and above, which fall to
     * the default.
     */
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

    /**
     * Always kind 0, the timeline.
     */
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
        // The kind must match the constructor that was used; otherwise a cast in the chosen method
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return this.renderTimeline(obj, obj2);
            case 1:
                return this.renderChipButton(obj, obj2);
            case 2:
                return this.renderReasonPicker(obj, obj2);
            case 3:
                return this.renderStockCountCard(obj, obj2);
            case 4:
                return this.renderTextField(obj, obj2);
            default:
                return this.renderProgressOverlay(obj, obj2);
        }
    }

    private Object renderTimeline(Object obj, Object obj2) {
        ry2 composer = (ry2) obj;
        boolean z = this.leadingFlag;
        ArrayList arrayList = (ArrayList) this.primary;
        String str = (String) this.secondary;
        ValueMapper3 valueMapper3 = (ValueMapper3) this.lambda;
        Modifier2 modifier2 = this.modifier;
        int i = this.defaults;
        // The lowest changed bit is forced on before the stored flags are passed to the callee on
        // a restart.
        int flags = ht9.h(this.changed | 1);
        ChequeStatusUi.ChequeTimeline(z, arrayList, str, this.trailingFlag, valueMapper3, modifier2, composer, flags, i);
        return UnitValue.INSTANCE;
    }

    private Object renderProgressOverlay(Object obj, Object obj2) {
        int flags;
        flags = ht9.h(this.changed | 1);
        DashboardScreensKt.ProgressOverlay(this.leadingFlag, (ValueMapper3) this.lambda, this.modifier, this.trailingFlag, (OverlayModel) this.primary, (UiOptions) this.secondary, (ry2) obj, flags, this.defaults);
        return UnitValue.INSTANCE;
    }

    private Object renderTextField(Object obj, Object obj2) {
        int flags;
        flags = ht9.h(this.changed | 1);
        TextField.render(this.leadingFlag, (ValueMapper3) this.lambda, this.modifier, this.trailingFlag, (FieldModel) this.primary, (UiOptions) this.secondary, (ry2) obj, flags, this.defaults);
        return UnitValue.INSTANCE;
    }

    private Object renderStockCountCard(Object obj, Object obj2) {
        int flags;
        flags = ht9.h(this.changed | 1);
        StockCountComponentsKt.StockCountCard((StockCount) this.primary, this.leadingFlag, (ResourceSupplier) this.secondary, (ResourceSupplier) this.lambda, this.modifier, this.trailingFlag, (ry2) obj, flags, this.defaults);
        return UnitValue.INSTANCE;
    }

    private Object renderChipButton(Object obj, Object obj2) {
        int flags;
        boolean z = this.leadingFlag;
        flags = ht9.h(this.changed | 1);
        TransferComposables.ChipButton((LocalDate) this.primary, z, (ResourceSupplier) this.secondary, (ResourceSupplier) this.lambda, this.modifier, this.trailingFlag, (ry2) obj, flags, this.defaults);
        return UnitValue.INSTANCE;
    }

    private Object renderReasonPicker(Object obj, Object obj2) {
        int flags;
        flags = ht9.h(this.changed | 1);
        StockAdjustmentComposables.renderReasonPicker((List) this.primary, (StockAdjustmentReason) this.secondary, (ValueMapper3) this.lambda, this.modifier, this.leadingFlag, this.trailingFlag, (ry2) obj, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
