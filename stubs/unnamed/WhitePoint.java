package unnamed;

/*
 * Stand-in for Compose's androidx.compose.ui.graphics.colorspace.WhitePoint: a white point as CIE
 * xyY chromaticity (x, y); toXyz (also named toArray by its callers) gives its XYZ with Y = 1.
 */
public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toXyz() {
        return new float[] {x / y, 1.0F, (1.0F - x - y) / y};
    }

    public float[] toArray() {
        return toXyz();
    }
}
