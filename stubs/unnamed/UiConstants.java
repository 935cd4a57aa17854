package unnamed;

/*
 * Stand-in for Compose material3's MaterialTheme object under the renamed name UiConstants: the
 * current colour scheme and typography, as ThemeAccess (the same object) reads them.
 */
public final class UiConstants {
    private UiConstants() {
    }

    public static ThemeColors colors(Composer composer) {
        return ThemeAccess.colors(composer);
    }

    public static Typography typography(Composer composer) {
        return ThemeAccess.typography(composer);
    }
}
