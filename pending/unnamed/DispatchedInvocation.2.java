package unnamed;

import java.util.List;

// The kinds of the first commit's DispatchedInvocation.invoke (built in
// src/main/java/unnamed/DispatchedInvocation.java with kind 2, ComposeImageRenderer.render) that can't
// build yet, moved aside unchanged: kind 0, ChartPanels.render (the pending ChartPanels, which misses
// Compose's drawing, paths and pointer input under names no file holds), kind 1, ComposeDialogRenderer.render
// of a shape the built ComposeDialogRenderer does not hold, and kind 3 (the default), LabelUtilsKt.render,
// in the piece LabelUtilsKt.2 that creates it. The built invoke throws for them.
public final class DispatchedInvocation {
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 2 read first, second, extra and content as state, supplier, text and lambda;
        // kind 3 reads them as lists and a mapper, so a mismatched kind causes a
        // ClassCastException.
        switch (this.kind) {
            case 0:
                UiState uiState = (UiState) this.first;
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.second;
                String str = (String) this.extra;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) this.content;
                ((Integer) obj2).intValue();
                // The changed flags are passed with bit 0 set, which marks the call as forced when
                // recomposed.
                ChartPanels.render(this.value, ht9.h(this.changed | 1), this.defaults, composableLambda3, resourceSupplier, this.mapper, (UiComposer) obj, this.modifier, uiState, this.label, str);
                return UnitValue.INSTANCE;
            case 1:
                UiState uiState2 = (UiState) this.first;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) this.second;
                String str2 = (String) this.extra;
                ComposableLambda3 composableLambda32 = (ComposableLambda3) this.content;
                ((Integer) obj2).intValue();
                ComposeDialogRenderer.render(this.value, ht9.h(this.changed | 1), this.defaults, composableLambda32, resourceSupplier2, this.mapper, (UiComposer) obj, this.modifier, uiState2, this.label, str2);
                return UnitValue.INSTANCE;
            // Kind 3 and any other value land here, so an unknown kind is treated as the list
            // renderer.
            default:
                List list = (List) this.first;
                List list2 = (List) this.second;
                ValueMapper3 valueMapper3 = (ValueMapper3) this.extra;
                List list3 = (List) this.content;
                ((Integer) obj2).intValue();
                LabelUtilsKt.render(list, list2, this.modifier, this.value, this.mapper, valueMapper3, this.label, list3, (UiComposer) obj, ht9.h(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
        }
    }
}
