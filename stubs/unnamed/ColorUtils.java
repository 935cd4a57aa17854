package unnamed;

/*
 * Stand-in for Compose UI's Color helpers (Color(argb), Color.copy(alpha), luminance, toArgb,
 * equality). A colour is a long as in Compose: the sRGB ARGB value in the upper 32 bits.
 * ColorUtil names the same functions.
 */
public class ColorUtils {
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;
    public static final long transparent = 0L;

    ColorUtils() {
    }

    /** The colour of a 32-bit ARGB value. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long color(long argb) {
        return fromArgb(argb);
    }

    public static long toColor(long argb) {
        return fromArgb(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float getRed(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float getGreen(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float getBlue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** Color.alpha: the alpha channel, 0 (clear) to 1 (opaque). */
    public static float getAlpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Relative luminance (WCAG), 0 for black to 1 for white. */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(getRed(color)) + 0.7152 * linear(getGreen(color)) + 0.0722 * linear(getBlue(color)));
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static float luminanceOf(long color) {
        return luminance(color);
    }

    /** The colour with the given alpha. */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((toArgb(color) & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    public static long withAlpha(float alpha, long color) {
        return withAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static long opaque(long color) {
        return withAlpha(color, 1f);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public static String toColorString(long color) {
        return String.format("Color(#%08X)", toArgb(color));
    }

    // Color(argb) and luminance under the further names callers use (see ColorMath).

    /** material3's Icon(painter, contentDescription, modifier, tint) under this name; see IconRenderer. */
    public static void LabelText(int changed, int defaults, long tint, Composer composer, Modifier2 modifier, Object painter,
            String contentDescription) {
        IconRenderer.icon(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    // Color.Transparent under further names: a calendar day's empty fill and border, a text
    // button's container.
    public static final long NEUTRAL = transparent;
    public static final long BASE_FILL = transparent;
    public static final long baseColor = transparent;
}
