package unnamed;

import com.velvera.app.data.app.model.Cheque;

/**
 * Written (exists nowhere): kind 9, a cheque's row tapped on the cheque sheet's pick tab (the first commit's
 * ChequeStockCountUi.ChequeListSection): the cheque picked onto the payment (pickCheque, InvoiceSheetActionRef
 * 20, PaymentCallbacks' onCardCancel).
 */
public final class ChequeClickAction implements ResourceSupplier {
    public final int kind;
    public final PaymentCallbacks callbacks;
    public final Cheque cheque;

    public ChequeClickAction(int kind, PaymentCallbacks callbacks, Cheque cheque) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.cheque = cheque;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("no ChequeClickAction kind " + kind);
        }
        return callbacks.onCardCancel.map(cheque);
    }
}
