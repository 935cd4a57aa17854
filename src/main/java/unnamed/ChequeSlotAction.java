package unnamed;

/**
 * Written (exists nowhere): the cheque sheet's actions that the first commit's ChequeStockCountUi builds over
 * its callbacks (PaymentCallbacks, its ChequeSlot): kind 2, the pick tab's search cleared (ChequeListSection's
 * clear, the query the empty text through updateChequeQuery); kind 0, ChequeEditorContent's linked cheque's row's
 * first button (fc9.c, pick another): the pick tab, which the frame (CountLineItem) shows while a cheque is linked,
 * its tabs hidden, through selectChequeTab. Kind 1, the editor's address's search, waits: the invoice's cheque holds
 * no address, so no address fields are drawn.
 */
public final class ChequeSlotAction implements ResourceSupplier {
    public final PaymentCallbacks callbacks;
    public final int kind;

    public ChequeSlotAction(PaymentCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return callbacks.onCash.map(ChequeSheetTab.PICK);
        }
        if (kind != 2) {
            throw new IllegalStateException("ChequeSlotAction kind " + kind + ": the invoice's cheque holds no address");
        }
        return callbacks.onCardConfirm.map("");
    }
}
