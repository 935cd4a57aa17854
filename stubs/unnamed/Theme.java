package unnamed;

/*
 * Stand-in for Compose material3's MaterialTheme object under the renamed name Theme; the one
 * class is ThemeAccess.
 */
public final class Theme {
    private Theme() {
    }

}
