package unnamed;

import com.velvera.app.data.app.model.Invoice;

/**
 * Written (no body in the first commit; InvoiceListScreenKt builds kind 22 as the invoice row's
 * click, remembered against the view model, the open-invoice callback and the observed UI state):
 * in selection mode a click adds the invoice to the selection or takes it out; otherwise it opens
 * the invoice (the open callback takes its id: KeyCapture 11, the invoice detail).
 */
public final class StateCallbackLambda implements ValueMapper3 {
    public final InvoiceListViewModel viewModel;
    public final AuthCallbacks onOpenInvoice;
    public final ObservedState uiState;
    public final int kind;

    public StateCallbackLambda(InvoiceListViewModel viewModel, AuthCallbacks onOpenInvoice, ObservedState uiState, int kind) {
        this.viewModel = viewModel;
        this.onOpenInvoice = onOpenInvoice;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        if (kind != 22) {
            throw new IllegalArgumentException("StateCallbackLambda kind " + kind + " is not written");
        }
        Invoice invoice = (Invoice) value;
        if (((InvoiceListState) uiState.getValue()).selectionMode) {
            viewModel.toggleSelection(invoice);
        } else {
            onOpenInvoice.invoke(invoice.getId());
        }
        return UnitValue.INSTANCE;
    }
}
