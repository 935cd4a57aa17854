package unnamed;

/**
 * Written (exists nowhere): the cheque sheet's actions that the first commit's ChequeStockCountUi builds over
 * its callbacks (PaymentCallbacks, its ChequeSlot): kind 2, the pick tab's search cleared (ChequeListSection's
 * clear, the query the empty text through updateChequeQuery). Kinds 0 and 1 are ChequeEditorContent's: its
 * linked cheque's row's first button, which it draws disabled, and its address's search, which the invoice's
 * cheque does not hold (no address fields are drawn); neither is reached.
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
        if (kind != 2) {
            throw new IllegalStateException("ChequeSlotAction kind " + kind + ": the editor draws its button disabled, and the invoice's cheque holds no address");
        }
        return callbacks.onCardConfirm.map("");
    }
}
