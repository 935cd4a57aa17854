package unnamed;

/*
 * Stand-in for Compose material3's MaterialTheme object under the renamed name ThemeAccess: the
 * current colour scheme and typography, read from their composition locals, and the shapes (the
 * Material defaults; no theme here provides others).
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

    public static ThemeShapes shapes(Composer composer) {
        return ThemeShapes.DEFAULT;
    }

    /** Compose foundation's WindowInsetsHolder.current (q): e is the navigation bars' insets. */
    public static InsetsHolder q(Composer composer) {
        return InsetsHolder.INSTANCE;
    }

    /** Compose foundation's WindowInsetsHolder: e the navigation bars. */
    public static final class InsetsHolder {
        static final InsetsHolder INSTANCE = new InsetsHolder();

        public final ThemeSnapshot e = ThemeSnapshot.NONE;
        /** c: the second kind of insets a screen keeps its buttons clear of; none here either. */
        public final ThemeSnapshot c = ThemeSnapshot.NONE;

        private InsetsHolder() {
        }
    }

    /** Compose material3's Shapes: the corner shapes by size, and the app's card and badge shapes. */
    public static final class ThemeShapes {
        static final ThemeShapes DEFAULT = new ThemeShapes();

        public final lx5 extraSmall = mx5.a(4.0F);
        public final lx5 small = mx5.a(8.0F);
        public final lx5 medium = mx5.a(12.0F);
        public final lx5 large = mx5.a(16.0F);
        public final lx5 extraLarge = mx5.a(28.0F);
        public final lx5 cardShape = CardDefaults.cardShape;
        public final lx5 badgeShape = CardDefaults.badgeShape;

        private ThemeShapes() {
        }
    }
}
