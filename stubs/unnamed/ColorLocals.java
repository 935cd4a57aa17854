package unnamed;

/*
 * Stand-in for the design system's LocalAppColors under the renamed holder ColorLocals: every
 * field is the one colour local, LocalThemeColors'.
 */
public final class ColorLocals {
    public static final NullableValueCell scheme = LocalThemeColors.LOCAL_COLORS;
    public static final NullableValueCell CURRENT = LocalThemeColors.LOCAL_COLORS;
    public static final NullableValueCell COLORS = LocalThemeColors.LOCAL_COLORS;
    public static final NullableValueCell LOCAL_COLORS = LocalThemeColors.LOCAL_COLORS;
    public static final NullableValueCell colors = LocalThemeColors.LOCAL_COLORS;
    public static final NullableValueCell LocalAppColors = LocalThemeColors.LOCAL_COLORS;
    public static final NullableValueCell local = LocalThemeColors.LOCAL_COLORS;
    public static final NullableValueCell localColors = LocalThemeColors.LOCAL_COLORS;
    public static final NullableValueCell LOCAL = LocalThemeColors.LOCAL_COLORS;

    private ColorLocals() {
    }
}
