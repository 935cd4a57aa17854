package unnamed;

/*
 * Stand-in for Compose material3's MaterialTheme object under the renamed name ThemeAccess: the
 * current colour scheme and typography, read from their composition locals.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(LocalThemeColors.LOCAL_COLORS);
    }

    public static ThemeColors colorScheme(Composer composer) {
        return colors(composer);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(nj7.a);
    }
}
