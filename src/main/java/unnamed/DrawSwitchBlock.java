package unnamed;

/**
 * Draw block of SurfaceComposablesKt.DrawSwitchContent over its two colours. Its draw calls are
 * not in the first commit, and the Canvas it goes to draws nothing, so it draws nothing.
 */
public final class DrawSwitchBlock implements tw2 {
    public final long secondColor;
    public final long firstColor;

    public DrawSwitchBlock(long secondColor, long firstColor) {
        this.secondColor = secondColor;
        this.firstColor = firstColor;
    }

    @Override
    public final Object g(Object drawScope) {
        ((o12) drawScope).getClass();
        return ml7.a;
    }
}
