package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere): kind 25, the invoice form's new product sheet saving, its save state
 * loading (InvoiceCaseCallable 20, saveNewProduct, hands it to updateCharge before the save runs).
 */
public final class InvoiceStateUpdate implements Function1 {
    public final int kind;

    public InvoiceStateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 25) {
            throw new IllegalArgumentException("no InvoiceStateUpdate kind " + kind);
        }
        return NewProductSheet.copy((NewProductSheet) value, null, null, null, null, null, null, null, null, null,
                UiState.Loading, 1023);
    }
}
