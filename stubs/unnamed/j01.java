package unnamed;

/*
 * Stand-in for Compose material3's LocalColorScheme under its minified name (a) and contentColorFor
 * (b); see LocalThemeColors.
 */
public final class j01 {
    public static final ri6 a = LocalThemeColors.LOCAL_COLORS;

    private j01() {
    }

    // contentColorFor (b): dark text on a light background, white on a dark one.
    public static long b(long backgroundColor, Composer composer) {
        int argb = (int) (backgroundColor >>> 32);
        double luminance = 0.2126 * ((argb >> 16) & 0xFF) + 0.7152 * ((argb >> 8) & 0xFF) + 0.0722 * (argb & 0xFF);
        return ColorUtils.fromArgb(luminance > 140 ? 0xFF1C1B1FL : 0xFFFFFFFFL);
    }
}
