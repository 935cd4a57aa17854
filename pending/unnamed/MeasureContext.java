package unnamed;

/**
 * Holds density, draw scope and direction for measuring, plus a cache owned by this context.
 */
public final class MeasureContext {
    public final DensityInfo density;
    public final DrawScopeBase drawScope;
    public final LayoutDirectionKind layoutDirection;
    public final MeasureCache cache;

    public MeasureContext(DensityInfo density, DrawScopeBase drawScope, LayoutDirectionKind layoutDirection) {
        this.density = density;
        this.drawScope = drawScope;
        this.layoutDirection = layoutDirection;
        this.cache = new MeasureCache(21);
    }
}
