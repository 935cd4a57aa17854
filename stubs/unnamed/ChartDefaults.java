package unnamed;

/*
 * Stand-in for Compose material3's ButtonDefaults.buttonColors under the renamed name ChartDefaults
 * (getDefaultColorsWithOverrides(containerColor, contentColor, composer, defaults), as the user form's
 * member section, ServiceItemContent case 2, calls it): hands on to ThemeColorsProvider.buttonColors.
 */
public final class ChartDefaults {
    private ChartDefaults() {
    }

    public static ColorValues getDefaultColorsWithOverrides(long containerColor, long contentColor, Composer composer, int defaults) {
        return ThemeColorsProvider.buttonColors(containerColor, contentColor, 0L, 0L, composer, 0);
    }
}
