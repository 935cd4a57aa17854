package unnamed;

import com.velvera.app.data.app.model.StockCount;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;

// The kinds of the first commit's ComposableInvoker (built in src/main/java/unnamed/ComposableInvoker.java:
// its constructors, kind 2, the adjustment's reason picker, and kind 5, the switch's restart,
// DashboardScreensKt.ProgressOverlay) that can't build yet, moved aside unchanged: kind 0, the cheque
// timeline's restart (ChequeStatusUi.ChequeTimeline exists nowhere in that form), 1, the transfer's chip
// button, and 3, the stock count card (their composables are pending or take other forms), and 4, the text field's restart
// (FieldModel exists nowhere). The built o throws for them.
public final class ComposableInvoker {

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
}
