/*
 * Groups the density, draw scope and layout direction used for measuring, together with a measure
 * cache that each context creates for itself.
 */
package unnamed;

public final class MeasureContext {
    public final Density density;
    public final DrawScopeBase drawScope;
    public final LayoutDirection layoutDirection;
    public final MeasureCache cache;

    public MeasureContext(Density density, DrawScopeBase drawScope, LayoutDirection layoutDirection) {
        this.density = density;
        this.drawScope = drawScope;
        this.layoutDirection = layoutDirection;
        this.cache = new MeasureCache(21);
    }
}
