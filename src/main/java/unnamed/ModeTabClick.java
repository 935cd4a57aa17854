package unnamed;

/** Click handlers of the mode tabs; kind 10 (ContentLambda8 case 27) hands the tab to the cheque sheet's tab change (onCash). */
public final class ModeTabClick implements rw2 {
    private final int kind;
    private final PaymentCallbacks handler;
    private final ChequeSheetTab mode;

    public ModeTabClick(int kind, PaymentCallbacks handler, ChequeSheetTab mode) {
        this.kind = kind;
        this.handler = handler;
        this.mode = mode;
    }

    @Override
    public Object b() {
        if (kind != 10) {
            throw new IllegalStateException("ModeTabClick kind " + kind + " is not in the build");
        }
        handler.onCash.g(mode);
        return ml7.a;
    }
}
