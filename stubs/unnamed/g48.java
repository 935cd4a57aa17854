package unnamed;

/*
 * Stand-in for Compose material3's card and button defaults under the minified name g48: the card
 * shape (a, 12 dp), the button shape (b, fully rounded), the small shape (d, 8 dp); the outlined
 * card's border (a(composer), c), 1 dp in the colour scheme's outline colour; the border colour
 * (b), the disabled border colour (d), and the container colours (e surface variant, f primary
 * container).
 */
public final class g48 {
    public static final CornerShape a = mx5.a(12.0F);
    public static final CornerShape b = mx5.a;
    public static final CornerShape d = mx5.a(8.0F);

    private g48() {
    }

    private static h01 colors(Composer composer) {
        return (h01) composer.k(j01.a);
    }

    public static ChartPadding a(Composer composer) {
        return new ChartPadding(1.0F, colors(composer).outline);
    }

    public static ChartPadding c(Composer composer) {
        return a(composer);
    }

    public static long b(Composer composer) {
        return colors(composer).outline;
    }

    public static long d(Composer composer) {
        return ColorUtils.withAlpha(0.12F, colors(composer).onSurface);
    }

    public static long e(Composer composer) {
        return colors(composer).surfaceVariant;
    }

    public static long f(Composer composer) {
        return colors(composer).primaryContainer;
    }
}
