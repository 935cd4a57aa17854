// Stand-in for Compose material3's ButtonDefaults.shape under a renamed name (a plan limit's button,
// UsageLimitUi.LimitInfoSection): the card shape; shapes are not drawn. containerColor: a button's
// container colour. a: the profile placeholder's clip shape (ButtonDefaults.shape too), the same shape.
package unnamed;

public final class ButtonStyles {
    public static final Object defaultStyle = AppColors.cardShape;
    public static final Object a = defaultStyle;

    /** A button's container colour (the customer level card's details button): the theme's plain container colour. */
    public static long containerColor(Composer composer) {
        return ((ThemeColors) composer.consume(LocalThemeColors.current)).containerColor;
    }

    /** ButtonDefaults.ContentPadding (the invoice detail's bottom bar): padding is not laid out. */
    public static final ContentPadding contentPadding = new ContentPadding();

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor) (the detail's bottom bar): the pair; colours are not drawn. */
    public static Object colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new long[] {containerColor, contentColor};
    }

    private ButtonStyles() {
    }
}
