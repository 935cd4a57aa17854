package unnamed;

/*
 * Stand-in for the design system's colour palette under the renamed name AppColors: a class of the
 * ThemeColors chain (h01 and ColorScheme extend it), so the palette LocalThemeColors provides is
 * one; see ThemeColors. The static members read a role of the current palette.
 */
public abstract class AppColors extends TradeColors {
    public static final NullableValueCell localColorScheme = LocalThemeColors.LOCAL_COLORS;
    /** The card's shape (the user form's member card, ComposableSectionLambda 20). */
    public static final CornerShape cardShape = CardDefaults.shape;

    public static long primaryColor(Composer composer) {
        return ThemeAccess.colors(composer).primary;
    }

    public static long secondaryColor(Composer composer) {
        return ThemeAccess.colors(composer).secondary;
    }

    public static long tertiaryColor(Composer composer) {
        return ThemeAccess.colors(composer).tertiary;
    }

    public static long accent(Composer composer) {
        return ThemeAccess.colors(composer).accent;
    }

    public static long cardBackground(Composer composer) {
        return ThemeAccess.colors(composer).cardBackground;
    }
}
