package unnamed;

/*
 * Stand-in for Compose UI's ColorKt under its minified name: Color(argb) as c, luminance as n;
 * see ColorUtils.
 */
public final class mx9 extends ColorUtils {
    private mx9() {
    }

    public static long c(long argb) {
        return fromArgb(argb);
    }

    public static float n(long color) {
        return luminance(color);
    }
}
