package unnamed;

/**
 * Written (exists nowhere): the cheque sheet card's edit (kind 0) and removal (kind 1), as
 * DetailScreenKt.DetailContent remembers them over the sheet's callbacks: the value goes to the
 * sheet's card callback (kind 0) or its cancel (kind 1).
 */
public final class CardAction implements ValueMapper3 {
    private final PaymentCallbacks callbacks;
    private final int kind;

    public CardAction(PaymentCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        if (kind == 0) {
            return callbacks.onCard.map(value);
        }
        if (kind == 1) {
            return callbacks.onCardCancel.map(value);
        }
        throw new IllegalStateException("CardAction kind " + kind + " has no body");
    }
}
