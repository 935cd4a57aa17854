/*
 * Builds a table that maps PriceType ordinals to case numbers 1 to 9 for switch dispatch. Each
 * entry sits in its own try block, so a constant missing at run time leaves its slot at 0 and does
 * not fail class initialization. Any ordinal not listed also maps to 0, which falls to a switch's
 * default.
 */
package unnamed;

public abstract class DateRangeSwitchMap {
    public static final int[] $SwitchMap$unnamed$DateRange;

    static {
        // The array is sized to every PriceType constant, so any ordinal indexes it without going
        // out of bounds.
        int[] map = new int[PriceType.values().length];
        try {
            map[PriceType.AROUND_90.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PriceType.AROUND_30.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PriceType.MONTH_TO_DATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PriceType.LAST_90_DAYS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PriceType.THIS_MONTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PriceType.LAST_MONTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[PriceType.THIS_YEAR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[PriceType.ALL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[PriceType.CUSTOM.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DateRange = map;
    }
}
