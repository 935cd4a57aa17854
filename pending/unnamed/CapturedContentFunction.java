package unnamed;

/** Dispatches to one of three composables, selected by {@link #arity}, with the captured arguments. */
public final class CapturedContentFunction implements hx2 {

    public final int arity;
    public final x45 modifier;
    public final String label;
    public final Modifier2 color;
    public final ComposableLambda3 contentStyle;
    public final int flags;

    public CapturedContentFunction(x45 modifier, String label, Modifier2 color, ComposableLambda3 contentStyle, int flags, int arity) {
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
                    IconLabelRow.render(modifier, label, color, contentStyle, composer, i1);
                    return unit;
                }
            case 1:
                {
                    ry2 composer = (ry2) p1;
                    ((Integer) p2).getClass();
                    int i1 = ht9.h(flags | 1);
                    IconLabelCard.render(modifier, label, color, contentStyle, composer, i1);
                    return unit;
                }
            default:
                {
                    ry2 composer = (ry2) p1;
                    ((Integer) p2).getClass();
                    int i1 = ht9.h(flags | 1);
                    IconLabelTile.render(modifier, label, color, contentStyle, composer, i1);
                    return unit;
                }
        }
    }
}
