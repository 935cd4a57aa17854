package unnamed;

/**
 * Theme values read from composition locals. The methods must be called during composition with
 * the composer passed in.
 */
public abstract class ThemeDefaultsKt {
    // The card shape (CardDefaults.shape).
    public static final CornerShape defaultTextStyle = CardDefaults.shape;
    // The card shape ChooserUiKt.ItemSummaryCard reads, typed as the first commit's CornerRadii: a placeholder, since
    // drawing does nothing (CornerShape is no CornerRadii: its class would then start CornerRadii's, which makes one).
    public static final CornerRadii cardShape = new CornerRadii() {
    };

    public static final TextStyle3 contentTextStyle(Composer composer) {
        // The final argument is a bitmask that selects which copy arguments to apply. Here only
        // the colour is overridden on titleSmall.
        return TextStyle3.copy(((Typography) composer.consume(AppTypography.typographyLocal)).titleSmall, 0L, 0L, ColorToken.emphasized, null, null, 0L, null, 0, 0, 0L, null, 16777211);
    }

    public static final ColorValues disabledContentColor(Composer composer) {
        // The disabled content uses onSurface at 38% alpha. onSurface is consumed twice from the
        // same local, so both reads see one value.
        return ThemeColorsProvider.buttonColors(ColorUtil.transparent, ((ThemeColors) composer.consume(LocalThemeColors.localThemeColors)).onSurface, ColorUtil.transparent, ColorUtil.withAlpha(0.38f, ((ThemeColors) composer.consume(LocalThemeColors.localThemeColors)).onSurface), (UiComposer) composer, 0);
    }

    // The card colours on the theme's surface colour (CardDefaults.cardColors(containerColor = surface)).
    public static final ColorValues themeTextStyle(Composer composer) {
        return CardDefaults.defaultCardColors(composer);
    }
}
