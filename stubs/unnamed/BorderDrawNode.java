// Stand-in for Compose foundation's BorderModifierNode under a renamed name: the node a border
// modifier element creates and updates (width, brush, shape) and its draw cache. Drawing does
// nothing, so invalidating the cache only counts the requests.
package unnamed;

public final class BorderDrawNode extends tk4 {
    public float width;
    public Brush brush;
    public ColorSet2 shape;
    public final DrawCache drawCache = new DrawCache();

    public BorderDrawNode(float width, Brush brush, ColorSet2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /** Stand-in for the CacheDrawModifierNode the border draws through. */
    public static final class DrawCache {
        public int invalidations;

        public void invalidateDraw() {
            this.invalidations++;
        }
    }
}
