/*
 * Holds a stroke width, a draw state and flags, and on each call passes them with the composer to
 * SurfaceUtils.Backdrop.
 */
package unnamed;

public final class ScaledDrawStep implements hx2 {
    public final float strokeWidth;
    public final g31 drawState;
    public final int flags;

    public ScaledDrawStep(float strokeWidth, g31 drawState, int flags) {
        this.strokeWidth = strokeWidth;
        this.drawState = drawState;
        this.flags = flags;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ry2 currentComposer = (ry2) composer;
        // Bit 0 is set before ht9.h is applied, so flags 4 go in as 5.
        int updatedFlags = ht9.h(this.flags | 1);
        SurfaceUtils.Backdrop(this.strokeWidth, (ComposableLambda3) this.drawState, currentComposer, updatedFlags);
        return ml7.a;
    }
}
