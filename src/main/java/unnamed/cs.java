package unnamed;

/**
 * Written: a button's content lambda under its minified name, as its creation sites give it. Kind 5 is the
 * e-mail registration form's register button (TransactionFormKt.transactionForm): a progress mark while
 * the registration runs, else the button's text (auth_register_button).
 */
public final class cs implements ComposeFunction3 {
    public final boolean loading;
    public final int kind;

    public cs(boolean loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 5) {
            throw new IllegalStateException("cs kind " + this.kind + ": its composable is pending");
        }
        Composer c = (Composer) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            if (this.loading) {
                c.c0(-1395123418);
                SlotNodes.node("Progress", null, null, null, c);
                c.q(false);
            } else {
                c.c0(-1395021077);
                ReportText.text(xj8.i((tu6) SpecRegistry.spec44.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 2);
                c.q(false);
            }
        } else {
            c.W();
        }
        return UnitValue.INSTANCE;
    }
}
