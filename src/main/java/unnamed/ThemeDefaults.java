/*
 * Exposes defaultIndex, set to 0 when the class loads, next to two setup calls in the static
 * block.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        ColorUtils.fromArgb(4284900966L);
        ui8.paddingValuesHorizontal(3, 0.0F);
    }
}
