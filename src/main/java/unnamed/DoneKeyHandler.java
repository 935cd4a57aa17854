package unnamed;

/**
 * Written (the first commit names it TextStyle4, which its other callers use for KeyboardActions):
 * kind 3 is the mobile sign-in field's keyboard Done handler (StockCountContentLambda 0), which runs
 * the send-code click it captured.
 */
public final class DoneKeyHandler implements ValueMapper3 {
    public final int kind;
    public final ResourceSupplier onClick;

    public DoneKeyHandler(int kind, ResourceSupplier onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object map(Object value) {
        if (this.kind != 3) {
            throw new IllegalArgumentException("DoneKeyHandler kind " + this.kind + " has no body");
        }
        this.onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
