/*
 * Keeps the switch's two colours, its modifier and its flags until o replays the drawing for the
 * composer it is given. The kind picks which composable is replayed.
 */
package unnamed;

/**
 * Restart lambda over two colours, a modifier and the flags, chosen by kind; kind 1 runs
 * SurfaceComposablesKt.DrawSwitchContent again.
 */
public final class DrawSwitchContentRestart implements hx2 {
    public final long firstColor;
    public final long secondColor;
    public final uk4 modifier;
    public final int flags;
    public final int kind;

    public DrawSwitchContentRestart(long firstColor, long secondColor, uk4 modifier, int flags, int kind) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The argument check above runs first, so a bad kind with a null second argument fails
        // with NullPointerException before reaching this switch. Every kind except 1 ends in
        // IllegalStateException.
        switch (this.kind) {
            case 1:
                SurfaceComposablesKt.DrawSwitchContent(this.firstColor, this.secondColor, this.modifier, (ry2) composer, ht9.h(this.flags | 1));
                return ml7.a;
            default:
                throw new IllegalStateException("no restart of kind " + this.kind);
        }
    }
}
