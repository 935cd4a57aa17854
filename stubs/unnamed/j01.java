package unnamed;

/*
 * Stand-in for Compose material3's LocalColorScheme under its minified name (a); see
 * LocalThemeColors.
 */
public final class j01 {
    public static final ri6 a = LocalThemeColors.LOCAL_COLORS;

    private j01() {
    }
}
