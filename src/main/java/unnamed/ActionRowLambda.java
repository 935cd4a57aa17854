/*
 * Keeps one actionRow call's painter, text, click supplier, modifier and change flags so that a
 * later two-argument invoke can draw the row again from them.
 */
package unnamed;

/**
 * Calls StockCountComponentsKt.actionRow again with the saved arguments when it is recomposed
 * (kind 1, the only one created).
 */
public final class ActionRowLambda implements ComposeFunction2 {
    public final Painter painter;
    public final String text;
    public final ResourceSupplier onClick;
    public final Modifier modifier;
    /**
     * The caller's change flags; invoke sets bit 1 on them before passing them on, so 4 becomes 5.
     */
    public final int changed;
    public final int kind;

    public ActionRowLambda(Painter painter, String text, ResourceSupplier onClick, Modifier modifier, int changed, int kind) {
        this.painter = painter;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws; the second argument is
        // ignored.
        StockCountComponentsKt.actionRow(this.painter, this.text, this.onClick, this.modifier, (Composer) obj, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
