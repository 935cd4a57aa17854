package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere): kind 25, the invoice form's new product sheet saving, its save state
 * loading (InvoiceCaseCallable 20, saveNewProduct, hands it to updateCharge before the save runs);
 * kinds 28 and 29, the cheque sheet's new cheque failing its checks or being saved (InvoiceCaseCallable
 * 26, saveChequeSheet, hands them to updateRecord); kind 26, the cheque sheet's account dialog's new
 * account being saved (InvoiceCaseCallable 25 hands it to the dialog's update): busy, with no error.
 */
public final class InvoiceStateUpdate implements Function1 {
    public final int kind;

    public InvoiceStateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 28) {
            // The cheque sheet's new cheque has failed fields (saveChequeSheet, InvoiceCaseCallable 26):
            // the sheet shows them.
            ChequeDraft draft = (ChequeDraft) value;
            return InvoiceChequeSheetJobsKt.chequeDraftWithSaveState(draft, TransactionUtils.collectErrors(draft.sheet));
        }
        if (kind == 29) {
            // The cheque sheet's new cheque is being saved.
            return InvoiceChequeSheetJobsKt.chequeDraftWithSaveState((ChequeDraft) value, UiState.Loading);
        }
        if (kind == 26) {
            NameFilter filter = (NameFilter) value;
            return new NameFilter(filter.name, filter.isPartial, true, null);
        }
        if (kind != 25) {
            throw new IllegalArgumentException("no InvoiceStateUpdate kind " + kind);
        }
        return NewProductSheet.copy((NewProductSheet) value, null, null, null, null, null, null, null, null, null,
                UiState.Loading, 1023);
    }
}
