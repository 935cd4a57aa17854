package unnamed;

/*
 * Stand-in for Compose UI's DrawScope under a second renamed name, CanvasScope: a DrawScope whose
 * draw functions its callers reach through this name. Drawing does nothing (see DrawScope), so
 * the draw calls only take their arguments.
 */
public interface CanvasScope extends DrawScope {
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, Object cap, int defaults) {
        DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, defaults);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        DrawScope.drawCircle(scope, color, radius, center, style, defaults);
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        DrawScope.drawRect(scope, color, topLeft, size, alpha, defaults);
    }

    /** drawRect$default filling the whole area in one colour (a background). */
    static void drawBackground(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        DrawScope.drawRect(scope, color, topLeft, size, alpha, defaults);
    }

    /** drawPath$default: the path in the given colour and style (a fill where style is null). */
    static void drawPath(DrawScope scope, Object path, long color, Object style, int defaults) {
    }

    /** drawText: a text measured by the measurer, its top left at a packed offset. */
    static void drawText(DrawScope scope, MeasureContext measurer, String text, long topLeft, TextStyle3 style) {
    }
}
