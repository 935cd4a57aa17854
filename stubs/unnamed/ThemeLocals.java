// Stand-in for the design system's colour composition local under the holder name ThemeLocals: the one colour local, LocalThemeColors'.
package unnamed;

public final class ThemeLocals {
    public static final NullableValueCell colors = LocalThemeColors.LOCAL_COLORS;

    private ThemeLocals() {
    }
}
