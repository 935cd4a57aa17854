package unnamed;

/**
 * Written: a click lambda under its minified name, as its creation sites give it. Kinds 3 and 4 are the
 * e-mail registration form's visibility toggles (TransactionFormKt.transactionForm) of the password and of
 * the repeated password: each flips the remembered flag it captures.
 */
public final class ng implements rw2 {
    public final vo4 state;
    public final int kind;

    public ng(vo4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
            case 4:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ng kind " + this.kind + ": its composable is pending");
        }
    }
}
