package unnamed;

/**
 * The colours of the stats' figures (CustomerStatsViewKt's score): no theme value is known, so the
 * highlight is the colour the customer panels' highlighted action uses.
 */
public final class StatColors {
    public static final long highlight = ColorUtils.color(4280669030L);

    private StatColors() {
    }

    /** Written: the stock count form preview's tiles (StockCountScreenLambda 1): the theme's text, accent and secondary text colours. */
    public static long totalColor(Composer composer) {
        return ((ThemeColors) composer.consume(LocalThemeColors.Key)).textPrimary;
    }

    public static long changedColor(Composer composer) {
        return ((ThemeColors) composer.consume(LocalThemeColors.Key)).accentColor;
    }

    public static long differenceColor(Composer composer) {
        return ((ThemeColors) composer.consume(LocalThemeColors.Key)).secondaryText;
    }
}
