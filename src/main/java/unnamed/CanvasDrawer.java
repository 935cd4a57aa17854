/*
 * Abstract drawing surface: draw calls for arcs, circles, images, lines, ovals, paths and
 * rectangles, most taking a PaintWrapper, plus calls that rotate, scale, translate, transform,
 * clip, save and restore the canvas state. One static helper turns a Rect2 into a drawRect call.
 */
package unnamed;

public interface CanvasDrawer {

    static void drawRectOf(CanvasDrawer canvasDrawer, Rect2 rect2) {
        // Passes the rect's edges in left, top, right, bottom order, always with mode 1 and no
        // paint.
        canvasDrawer.drawRect(rect2.left, rect2.top, rect2.right, rect2.bottom, 1);
    }

    void drawArcSweep(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paint);

    void drawArcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paint);

    void drawCircleAt(float radius, long center, PaintWrapper paint);

    void drawImage(CanvasImage image, PaintWrapper paint);

    void drawImageRect(CanvasImage image, long srcOffset, long srcSize, long dstOffset, PaintWrapper paint);

    void drawLine(long start, long end, PaintWrapper paint);

    void drawOval(float left, float top, float right, float bottom, PaintWrapper paint);

    void drawPath(ChartPath path, PaintWrapper paint);

    void drawRect(float left, float top, float right, float bottom, int mode);

    void drawRoundRect(Rect2 rect, PaintWrapper paint);

    void rotate(float degrees);

    void save();

    void saveLayer();

    void scale(float x, float y);

    void transformMatrix(float[] matrix);

    void translate(float x, float y);

    void clipPath(ChartPath path);

    void restore();

    void restoreLayer();
}
