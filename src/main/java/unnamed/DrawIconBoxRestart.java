package unnamed;

/**
 * Restart lambda of SurfaceComposablesKt.DrawIconBox: runs it again with the captured colour,
 * modifier and flags.
 */
public final class DrawIconBoxRestart implements hx2 {
    public final long backgroundColor;
    public final uk4 modifier;
    public final int flags;

    public DrawIconBoxRestart(long backgroundColor, uk4 modifier, int flags) {
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SurfaceComposablesKt.DrawIconBox(this.backgroundColor, this.modifier, (ry2) composer, ht9.h(this.flags | 1));
        return ml7.a;
    }
}
