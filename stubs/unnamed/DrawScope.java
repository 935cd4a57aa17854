package unnamed;

/*
 * Stand-in for Compose UI's DrawScope under the renamed name DrawScope (o12 under its minified
 * name): the size being drawn, width in the upper and height in the lower 32 bits, and dp to
 * pixels by its density. Drawing does nothing, so the draw calls only take their arguments.
 */
public interface DrawScope extends o12, Density {
    long getSize();

    /** The draw context: this scope's size, a canvas and a transform. */
    default DrawingContext getDrawContext() {
        return new DrawingContext(getSize());
    }

    @Override
    default long e() {
        return getSize();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    @Override
    default float b0(float dp) {
        return toPx(dp);
    }

    /** drawLine$default: from start to end (packed offsets) with the given stroke width. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, Object cap, int defaults) {
    }

    /** drawCircle$default: a circle of the given radius around center (a packed offset). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawRect$default: a rectangle at topLeft of the given size (packed). */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    // The size and density under further names, and drawRect$default / a line-like draw call the
    // callers make with four packed values: drawing does nothing.
    default long size() {
        return getSize();
    }

    default float density() {
        return getDensity();
    }

    static void drawRect$default(DrawScope scope, long color, long topLeft, long size, long extra, Object style, int defaults) {
    }

    static void drawTrack$default(DrawScope scope, long color, long start, long end, long extra, Object style, int defaults) {
    }
}
