package unnamed;

/**
 * Dispatches to one of three composables, selected by {@link #arity}, with the captured arguments: kind 0 restarts the
 * cheque form's section card (ChequeStatusUi.sectionCard; its content, which the first commit types ComposableLambda3,
 * is the section card's ComposableContent, joined here).
 */
public final class CapturedContentFunction implements hx2 {

    public final int arity;
    public final x45 modifier;
    public final String label;
    public final Modifier2 color;
    public final ComposableContent contentStyle;
    public final int flags;

    public CapturedContentFunction(x45 modifier, String label, Modifier2 color, ComposableContent contentStyle, int flags, int arity) {
        this.arity = arity;
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.contentStyle = contentStyle;
        this.flags = flags;
    }

    /**
     * p1 is the composer and p2 the change flags. The stored flags get bit 0 set, which forces
     * recomposition of the target.
     */
    @Override
    public final Object o(Object p1, Object p2) {
        int variant = this.arity;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        // Any arity other than 0 or 1 falls through to the tile variant.
        switch (variant) {
            case 0:
                {
                    ry2 composer = (ry2) p1;
                    ((Integer) p2).getClass();
                    int i1 = ht9.h(flags | 1);
                    // The section card (ChequeStatusUi.sectionCard, which creates this restart) under the name
                    // the first commit calls it by here, IconLabelRow.render; joined here.
                    ChequeStatusUi.sectionCard((Modifier3) modifier, label, color, contentStyle, composer, i1);
                    return unit;
                }
            default:
                // Kind 1 and the default (IconLabelCard's and IconLabelTile's restarts, which exist nowhere) wait
                // in pending/unnamed/CapturedContentFunction.2.java.
                throw new IllegalArgumentException("CapturedContentFunction kind " + variant + " waits in pending/unnamed/CapturedContentFunction.2.java");
        }
    }
}
