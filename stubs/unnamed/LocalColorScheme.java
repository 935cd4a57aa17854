package unnamed;

/*
 * Stand-in for Compose material3's LocalColorScheme: the same composition local as
 * LocalThemeColors, under the field names the compiled code reads it by.
 */
public final class LocalColorScheme {
    /** ColorSchemeKeyTokens' value (the colour the theme in scope gives a role) under the name the first commit's sheet calls. */
    public static long colorOf(ColorRole role, Composer composer) {
        return LocalThemeColors.resolve(role, composer);
    }

    public static final NullableValueCell local = LocalThemeColors.LOCAL_COLORS;
    public static final NullableValueCell current = LocalThemeColors.LOCAL_COLORS;
    public static final NullableValueCell key = LocalThemeColors.LOCAL_COLORS;
    public static final NullableValueCell a = LocalThemeColors.LOCAL_COLORS;
    public static final NullableValueCell provider = LocalThemeColors.LOCAL_COLORS;
    public static final NullableValueCell CURRENT = LocalThemeColors.LOCAL_COLORS;
    public static final NullableValueCell defaultLocal = LocalThemeColors.LOCAL_COLORS;
    public static final NullableValueCell LOCAL = LocalThemeColors.LOCAL_COLORS;

    private LocalColorScheme() {
    }

}
