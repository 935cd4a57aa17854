/*
 * Fills two arrays that map enum ordinals to case numbers 1, 2 and 3 in the listed order; unset
 * slots stay 0.
 */
package unnamed;

public abstract class EnumSwitchMaps5 {

    public static final int[] $SwitchMap$unnamed$CountFilter;
    public static final int[] $SwitchMap$unnamed$AdjustmentMode;

    static {
        // The array is sized by values().length, so every ordinal of the enum indexes it.
        int[] countFilterMap = new int[FilterMode.values().length];
        try {
            // Each store sits in its own try, so a constant missing at run time leaves its slot at
            // 0 instead of failing class initialization.
            countFilterMap[FilterMode.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            countFilterMap[FilterMode.UNCOUNTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            countFilterMap[FilterMode.DIFFERENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CountFilter = countFilterMap;
        int[] adjustmentModeMap = new int[AdjustmentMode.values().length];
        try {
            adjustmentModeMap[AdjustmentMode.NEW_QUANTITY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            adjustmentModeMap[AdjustmentMode.CHANGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AdjustmentMode = adjustmentModeMap;
    }
}
