package unnamed;

/*
 * Stand-in for Compose material3's MaterialTheme object under the renamed name AppTheme; the one
 * class is ThemeAccess.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static ThemeColors colors(Composer composer) {
        return ThemeAccess.colors(composer);
    }

    public static Typography typography(Composer composer) {
        return ThemeAccess.typography(composer);
    }
}
