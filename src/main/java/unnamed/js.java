package unnamed;

/**
 * Written: a restart lambda under its minified name, as its creation sites give it. Kind 1 runs
 * TransactionFormKt.banner (the e-mail registration form's failure banner), kind 3
 * ChequeSeriesUi.showCaption, again with the message and modifier it captures.
 */
public final class js implements hx2 {
    public final String message;
    public final uk4 modifier;
    public final int changed;
    public final int kind;

    public js(String message, uk4 modifier, int changed, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 1:
                TransactionFormKt.banner(this.message, this.modifier, (ry2) composer, ht9.h(this.changed | 1));
                return ml7.a;
            case 3:
                ChequeSeriesUi.showCaption(this.message, this.modifier, (ry2) composer, ht9.h(this.changed | 1));
                return ml7.a;
            default:
                throw new IllegalStateException("js kind " + this.kind + ": its composable is pending");
        }
    }
}
