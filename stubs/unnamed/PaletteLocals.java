// Stand-in for Compose material3's LocalColorScheme under the renamed holder PaletteLocals (palette),
// and ColorSchemeKeyTokens.value (resolve): the colour the current scheme gives a role.
package unnamed;

public final class PaletteLocals {
    public static final NullableValueCell palette = LocalThemeColors.LOCAL_COLORS;
    /** The same local under the name the forecast summary reads (ForecastReportComposables.ForecastSummary). */
    public static final NullableValueCell current = LocalThemeColors.LOCAL_COLORS;

    private PaletteLocals() {
    }

    public static long resolve(i01 token, Composer composer) {
        return LocalThemeColors.fromToken((ThemeColors) composer.consume(palette), token);
    }
}
