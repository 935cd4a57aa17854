package unnamed;

/**
 * Written (exists nowhere): a callback bound to the values its creation site captures. Kinds of the
 * invoice form's header: 12 edits the counterparty (the handler gets the form's model), 13 opens
 * the selected party (the handler gets it). The other kinds' creation sites (DetailScreenKt,
 * OptionSelectorContent, ScreenContentLambda7.2, SupplierDialogContent) wait in pending/.
 */
public final class BoundCallback implements Action0 {
    private final int kind;
    private final Object handler;
    private final Object value;

    public BoundCallback(int kind, Object handler, Object value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
            case 13:
                ((Action1) this.handler).invoke(this.value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("BoundCallback kind " + this.kind + " is not written");
        }
    }
}
