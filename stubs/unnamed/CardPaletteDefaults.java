package unnamed;

/*
 * Stand-in for Compose material3's CardDefaults.cardColors(containerColor = ...) under the name the
 * stocktaking hub's count card calls it by: the given container colour and the theme's content colour.
 */
public final class CardPaletteDefaults {
    private CardPaletteDefaults() {
    }

    public static CardPalette cardPalette(long containerColor, Composer composer, int changed) {
        return new CardPalette(containerColor, ((ThemeColors) composer.consume(LocalThemeColors.key)).onSurface);
    }
}
