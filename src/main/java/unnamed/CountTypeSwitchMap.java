/*
 * Maps ProductFilter ordinals to switch case numbers: COUNTS to 1, ADJUSTMENTS to 2 and every
 * other filter to 0, skipping a constant that throws NoSuchFieldError.
 */
package unnamed;

public abstract class CountTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$wm6;

    static {
        int[] iArr = new int[ProductFilter.values().length];
        $SwitchMap$unnamed$wm6 = iArr;
        try {
            iArr[ProductFilter.COUNTS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$wm6[ProductFilter.ADJUSTMENTS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
    }
}
