/*
 * Draw callback that strokes one straight line in the captured color, with stroke width and offset
 * both derived from size in pixels. Variant 0 draws a horizontal line across the full width; any
 * other variant draws a vertical line down the full height.
 */
package unnamed;

public final class AnimatedLambdaA implements ValueMapper3 {
    public final int variant;
    public final float size;
    public final long color;

    public AnimatedLambdaA(float size,  int variant, long color) {
        this.variant = variant;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object map(Object obj) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        float size = this.size;
        switch (variant) {

            case 0:
                DrawScope drawScope = (DrawScope) obj;
                float width = drawScope.toPx(size);
                float height = drawScope.toPx(size) / 2;

                // Offsets pack x into the upper 32 bits and y into the lower 32. For a size of 8
                // px this gives a start of (0, 4) and, below, an end of (width, 4).
                long topLeft = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;

                float right = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));

                float bottom = drawScope.toPx(size) / 2;

                long bottomRight = (long) Float.floatToRawIntBits(right) << 32 | 0xffffffffL & Float.floatToRawIntBits(bottom);

                DrawScope.drawLine(drawScope, color, topLeft, bottomRight, width, null, 496);
                return unit;

            default:
                DrawScope scope = (DrawScope) obj;
                float strokeWidth = scope.toPx(size);

                // Here x is half the stroke and y is 0. The end takes the canvas height from the
                // lower half of getSize(), so the line runs vertically.
                long topLeft_b = Float.floatToRawIntBits(0f) & 0xffffffffL | (long) Float.floatToRawIntBits(scope.toPx(size) / 2) << 32;

                float bottom_left = scope.toPx(size) / 2;
                float left = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));

                long bottomRight_a = (long) Float.floatToRawIntBits(bottom_left) << 32 | 0xffffffffL & Float.floatToRawIntBits(left);

                DrawScope.drawLine(scope, color, topLeft_b, bottomRight_a, strokeWidth, null, 496);
                return UnitValue.INSTANCE;
        }
    }

}
