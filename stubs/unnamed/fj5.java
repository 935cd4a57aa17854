package unnamed;

/*
 * Stand-in for Compose material3's CircularProgressIndicator under its minified name fj5 (modifier,
 * color, strokeWidth, trackColor, strokeCap, gapSize; ForecastScreens3.Divider calls it): hands on to
 * ProgressIndicators.circular.
 */
public final class fj5 {
    private fj5() {
    }

    public static void a(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
