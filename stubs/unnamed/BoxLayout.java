package unnamed;

/*
 * Stand-in for Compose foundation's rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy under
 * the renamed holder BoxLayout: the box policy of an alignment, as BoxFactory gives it; h, the theme's
 * primary colour (the profile placeholder's tint).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy3 box(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content (u90.a). */
    public static void box(Modifier2 modifier, Composer composer, int changed) {
        u90.a(modifier, composer, changed);
    }

    public static long h(Composer composer) {
        return ((ThemeColors) composer.consume(LocalThemeColors.current)).primary;
    }
}
