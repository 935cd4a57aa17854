/*
 * Captures a UI state, a resource supplier, a value mapper and a modifier. When invoked as a
 * two-argument callback, it casts the first argument to ry2 and passes it with these fields to one
 * of two render functions. kind picks the function: titleful.render for 0 and processQueue2.render
 * for any other value.
 */
package unnamed;

public final class EffectBlock implements hx2 {
    public final int kind;
    public final UiState uiState;
    public final ResourceSupplier supplier;
    public final ValueMapper3 mapper;
    public final Modifier2 modifier;

    public EffectBlock(UiState uiState, ResourceSupplier resourceSupplier, ValueMapper3 valueMapper3, Modifier2 modifier, int i) {
        this.kind = 0;
        this.uiState = uiState;
        this.supplier = resourceSupplier;
        this.mapper = valueMapper3;
        this.modifier = modifier;
    }

    /**
     * This constructor sets the same fields as the first one. Only the order of mapper and
     * supplier in the parameter list differs, and that is what selects kind 1.
     */
    public EffectBlock(UiState uiState, ValueMapper3 valueMapper3, ResourceSupplier resourceSupplier, Modifier2 modifier, int i) {
        this.kind = 1;
        this.uiState = uiState;
        this.mapper = valueMapper3;
        this.supplier = resourceSupplier;
        this.modifier = modifier;
    }

    @Override // unnamed.hx2
    public final Object o(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ry2 composer = (ry2) obj;
                UiState uiState = this.uiState;
                ResourceSupplier resourceSupplier = this.supplier;
                ValueMapper3 valueMapper3 = this.mapper;
                Modifier2 modifier2 = this.modifier;
                // Both branches pass their arguments in the same order, so the two render targets
                // take one signature.
                titleful.render(ht9.h(1), resourceSupplier, valueMapper3, composer, modifier2, uiState);
                return unitValue;
            default:
                ry2 composer2 = (ry2) obj;
                UiState uiState2 = this.uiState;
                ValueMapper3 valueMapper32 = this.mapper;
                ResourceSupplier resourceSupplier2 = this.supplier;
                Modifier2 modifier22 = this.modifier;
                processQueue2.render(ht9.h(1), resourceSupplier2, valueMapper32, composer2, modifier22, uiState2);
                return unitValue;
        }
    }
}
