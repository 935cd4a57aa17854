package unnamed;

/*
 * Stand-in for Compose ui-graphics' SolidColor: a Brush of one colour (value, a packed Color),
 * equal by its colour. The span styles also use it as ui-text's ColorStyle, the foreground of
 * text painted in that one colour (no brush, the colour's own alpha).
 */
public final class SolidColor implements Brush, TextForegroundStyle {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public long getColor() {
        return value;
    }

    @Override
    public FloatLongAction getBrush() {
        return null;
    }

    /** The alpha of the sRGB colour (its top byte), 0 to 1. */
    @Override
    public float getAlpha() {
        return ((value >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + value + ")";
    }
}
