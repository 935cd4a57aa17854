package unnamed;

/**
 * Written: the customer panels' theme values (the first commit reads them here and holds no body):
 * the round buttons' shape, their and the menu button's background (the theme's surface variant),
 * and the menu button's border (the theme's outline, one unit wide).
 */
public final class PanelTheme {
    public static final RoundShape circleShape = new RoundShape(50);

    private PanelTheme() {
    }

    public static long actionBackground(Composer composer) {
        return ((AppColors) composer.consume(ColorLocals.colors)).mutedBackground;
    }

    public static long menuBackground(Composer composer) {
        return ((AppColors) composer.consume(ColorLocals.colors)).mutedBackground;
    }

    public static PanelBorder border(Composer composer) {
        return new PanelBorder(1.0F, ((AppColors) composer.consume(ColorLocals.colors)).labelColor);
    }
}
