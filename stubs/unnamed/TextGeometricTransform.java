// Stand-in for Compose ui-text's TextGeometricTransform: a horizontal scale and a horizontal skew
// of the glyphs (1 and 0 leave them unchanged).
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform None = new TextGeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform o = (TextGeometricTransform) other;
        // Float.compare makes NaN equal NaN and 0.0 differ from -0.0, unlike Compose, which
        // compares these floats by IEEE rules.
        return Float.compare(o.scaleX, scaleX) == 0 && Float.compare(o.skewX, skewX) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + scaleX + ", skewX=" + skewX + ")";
    }
}
