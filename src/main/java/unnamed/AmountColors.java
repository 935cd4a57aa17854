package unnamed;

/**
 * Written (exists nowhere; the stock adjustment's totals, ImportScreenContent 1, read them): the colours of
 * the value before and after the adjustment, the theme's text colours.
 */
public abstract class AmountColors {

    public static long beforeColor(Composer composer) {
        return ((ThemeColors) composer.consume(LocalThemeColors.colors)).secondaryText;
    }

    public static long afterColor(Composer composer) {
        return ((ThemeColors) composer.consume(LocalThemeColors.colors)).differenceText;
    }
}
