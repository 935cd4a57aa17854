package unnamed;

/**
 * Default color values.
 */
public abstract class ColorDefaults {
    // Opaque dark overlay color
    public static final ColorValue overlayColor = new ColorValue(ColorDefaults.DEFAULT_OVERLAY_COLOR_R, ColorDefaults.DEFAULT_OVERLAY_COLOR_G, ColorDefaults.DEFAULT_OVERLAY_COLOR_B, ColorDefaults.DEFAULT_OVERLAY_COLOR_A);

    /**
     * Color components are floats in the 0 to 1 range. Red and green are 0.1, blue is 0, and alpha
     * 1 makes the overlay fully opaque.
     */
    private static final float DEFAULT_OVERLAY_COLOR_R = 0.1f;
    private static final float DEFAULT_OVERLAY_COLOR_G = 0.1f;
    private static final float DEFAULT_OVERLAY_COLOR_B = 0.0f;
    private static final float DEFAULT_OVERLAY_COLOR_A = 1f;

    /**
     * Written (the first commit's members are not in it): the forecast summary's card colours
     * (ForecastReportComposables.ForecastSummary), the count card's the theme's primary colour and the
     * recommended card's its highlight, a placeholder.
     */
    public static final long defaultCardColor(Composer composer) {
        return ((ThemeColors) composer.k(LocalThemeColors.key)).primary;
    }

    public static final long highlightCardColor(Composer composer) {
        return ((ThemeColors) composer.k(LocalThemeColors.key)).highlight;
    }
}
