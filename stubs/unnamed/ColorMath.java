package unnamed;

/*
 * Stand-in for Compose UI's Color helpers under a renamed name (Color(argb) also as c, luminance
 * also as n, compositeOver); see ColorUtils.
 */
public final class ColorMath extends ColorUtils {
    private ColorMath() {
    }

    public static long c(long argb) {
        return fromArgb(argb);
    }

    public static float n(long color) {
        return luminance(color);
    }

    /** The colour seen when the foreground is drawn over the background (source-over). */
    public static long compositeOver(long foreground, long background) {
        int fg = toArgb(foreground);
        int bg = toArgb(background);
        float fa = ((fg >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return transparent;
        }
        long argb = (long) Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xFF) / 255f;
            float b = ((bg >> shift) & 0xFF) / 255f;
            float c = (f * fa + b * ba * (1f - fa)) / a;
            argb |= (long) Math.round(c * 255f) << shift;
        }
        return fromArgb(argb);
    }
}
