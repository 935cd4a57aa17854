/*
 * Holds two colours and the flags from construction until o replays the row with them for the
 * composer it is given.
 */
package unnamed;

/**
 * Restart lambda of SurfaceComposablesKt.DrawAnimatedRow: runs it again with the captured colours
 * and flags.
 */
public final class DrawAnimatedRowRestart implements hx2 {
    public final int flags;
    public final long rightColor;
    public final long leftColor;

    public DrawAnimatedRowRestart(int flags, long rightColor, long leftColor) {
        this.flags = flags;
        this.rightColor = rightColor;
        this.leftColor = leftColor;
    }

    /**
     * The second argument is only checked to be a non-null Integer: null throws
     * NullPointerException, and another type throws ClassCastException. Its value is never used.
     */
    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SurfaceComposablesKt.DrawAnimatedRow(this.rightColor, this.leftColor, (ry2) composer, ht9.h(this.flags | 1));
        return ml7.a;
    }
}
