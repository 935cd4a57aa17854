package unnamed;

/**
 * Written (exists nowhere; the stock adjustment's totals, ImportScreenContent 1, read them): the colours of
 * the value before and after the adjustment, the theme's text colours.
 */
public abstract class AmountColors {

    /** The invoice list row's profit (positive) and loss (negative) colours (InvoiceDetailsLambda 1): plain green and red. */
    public static final long negative = ColorUtils.fromArgb(0xFFC62828L);
    public static final long positive = ColorUtils.fromArgb(0xFF2E7D32L);

    public static long beforeColor(Composer composer) {
        return ((ThemeColors) composer.consume(LocalThemeColors.colors)).secondaryText;
    }

    public static long afterColor(Composer composer) {
        return ((ThemeColors) composer.consume(LocalThemeColors.colors)).differenceText;
    }
}
