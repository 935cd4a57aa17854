package unnamed;

import android.graphics.DashPathEffect;

/**
 * Draws a chart's markers.
 */
public final class MarkerDrawer {
    private MarkerDrawer() {
    }

    /**
     * A marker at x: a dashed line in its colour down the chart's full height, and its label, when
     * it has one, at the line's top.
     */
    public static void draw(CanvasScope scope, XChartMarker marker, float x, MeasureContext measureContext, TextStyle3 textStyle) {
        long top = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        long bottom = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        float[] dashIntervals = {scope.toPx(4.0F), scope.toPx(4.0F)};
        CanvasScope.drawLine(scope, marker.color, top, bottom, scope.toPx(1.0F), new PathEffectWrapper(new DashPathEffect(dashIntervals, 0.0F)), 464);
        if (marker.label != null) {
            CanvasScope.drawText(scope, measureContext, marker.label, top, textStyle);
        }
    }
}
