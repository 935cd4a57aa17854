package unnamed;

/*
 * Stand-in for Compose UI's Color boxed as an object (the value class held where an Object goes)
 * under the renamed name ColorValue: value is the colour long (see ColorUtils, whose helpers it
 * shares). Made from sRGB components it packs them as Compose does; equal colours are equal.
 */
public class ColorValue extends ColorUtils {
    public static final long TRANSPARENT = ColorUtils.transparent;
    public static final long NONE = ColorUtils.UNSPECIFIED;
    public static final long defaultColor = ColorUtils.UNSPECIFIED;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public ColorValue(float red, float green, float blue, float alpha) {
        this(ColorUtils.fromArgb((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue)));
    }

    private static long channel(float component) {
        return Math.round(Math.max(0f, Math.min(1f, component)) * 255f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}
