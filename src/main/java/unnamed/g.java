package unnamed;

/**
 * Written: a content lambda under its minified name, as its creation sites give it; kind 6 is the
 * cheque summary card's unit after a value (ChequeSummaryUiKt.ChequeSummaryCard$LabeledRow's trailing
 * content), kind 3 the e-mail registration form's failure banner's content (TransactionFormKt.banner):
 * the text it captures.
 */
public final class g implements ComposeFunction3 {
    public final int kind;
    public final String text;

    public g(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 6 && this.kind != 3) {
            throw new IllegalStateException("g kind " + this.kind + ": its composable is pending");
        }
        Composer c = (Composer) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            ReportText.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 2);
        } else {
            c.W();
        }
        return UnitValue.INSTANCE;
    }
}
