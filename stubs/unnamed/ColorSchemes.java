// Stand-in for Compose material3's LocalColorScheme under the holder name ColorSchemes: every field is the one colour local, LocalThemeColors'.
package unnamed;

public final class ColorSchemes {
    public static final NullableValueCell LOCAL_COLOR_SCHEME = LocalThemeColors.LOCAL_COLORS;
    public static final NullableValueCell local = LocalThemeColors.LOCAL_COLORS;
    public static final NullableValueCell localColors = LocalThemeColors.LOCAL_COLORS;

    private ColorSchemes() {
    }
}
