package unnamed;

/*
 * Stand-in for Compose material3's CardDefaults.outlinedCardBorder() under its minified name (a):
 * a 1 dp border in the colour scheme's outline colour.
 */
public final class g48 {
    private g48() {
    }

    public static ChartPadding a(Composer composer) {
        return new ChartPadding(1.0F, ((h01) composer.k(j01.a)).outline);
    }
}
