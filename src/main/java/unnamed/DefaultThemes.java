package unnamed;

/**
 * The companion object of ThemeHolder; a is its one instance.
 */
public final class DefaultThemes {
    public static final DefaultThemes a = new DefaultThemes();

    private DefaultThemes() {
    }
}
