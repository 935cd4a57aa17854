package unnamed;

/*
 * Stand-in for the design system's LocalColorScheme under the renamed holder ColorSchemeLocals:
 * every field is the one colour local, LocalThemeColors'.
 */
public final class ColorSchemeLocals {
    public static final NullableValueCell local = LocalThemeColors.LOCAL_COLORS;
    public static final NullableValueCell LocalColorScheme = LocalThemeColors.LOCAL_COLORS;

    private ColorSchemeLocals() {
    }
}
