// Stand-in for the design system's colour composition local under the holder name ThemeColorLocals: every field is the one colour local, LocalThemeColors'.
package unnamed;

public final class ThemeColorLocals {
    public static final NullableValueCell local = LocalThemeColors.LOCAL_COLORS;
    public static final NullableValueCell localColors = LocalThemeColors.LOCAL_COLORS;

    private ThemeColorLocals() {
    }
}
