package unnamed;

/**
 * Written (exists nowhere): the cheque sheet's actions that the first commit's ChequeStockCountUi builds over
 * its callbacks (PaymentCallbacks, its ChequeSlot): kind 2, the pick tab's search cleared (ChequeListSection's
 * clear, the query the empty text through updateChequeQuery). Kinds 0 and 1, the editor's, wait with
 * ChequeEditorContent in its piece.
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
            throw new IllegalStateException("ChequeSlotAction kind " + kind + " waits with ChequeEditorContent in pending/unnamed/ChequeStockCountUi.2.java");
        }
        return callbacks.onCardConfirm.map("");
    }
}
