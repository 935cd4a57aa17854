package unnamed;

/*
 * Stand-in for the design system's colour local under the name a service card reads it by: the
 * palette LocalThemeColors provides (a ColorScheme, which is an AppColors).
 */
public final class LocalAppColors {
    public static final NullableValueCell LOCAL = LocalThemeColors.LOCAL;

    private LocalAppColors() {
    }
}
