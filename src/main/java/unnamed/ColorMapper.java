package unnamed;

/**
 * Maps the chosen palette to its light and dark colour schemes, one pair per palette kept for the
 * app's life. The schemes are the ThemeColors stand-in's palette class (ColorScheme, so every name of
 * the palette casts), which carries one set of values.
 */
public abstract class ColorMapper {
    private static final ColorPalette[] palettes = new ColorPalette[ThemePalette.values().length];

    public static synchronized ColorPalette toPalette(ThemePalette palette) {
        ColorPalette colors = palettes[palette.ordinal()];
        if (colors == null) {
            colors = new ColorPalette(new ColorScheme(), new ColorScheme());
            palettes[palette.ordinal()] = colors;
        }
        return colors;
    }
}
