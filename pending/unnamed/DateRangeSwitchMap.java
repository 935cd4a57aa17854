package unnamed;

/**
 * Maps DateRange ordinals to stable switch case numbers so reordering the enum keeps switches
 * correct.
 */
public abstract class DateRangeSwitchMap {
    public static final int[] $SwitchMap$unnamed$DateRange;

    static {
        // Slots for constants without a mapping stay 0, which falls to the default case.
        int[] map = new int[DateRange.values().length];
        try {
            map[DateRange.AROUND_90.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DateRange.AROUND_30.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DateRange.MONTH_TO_DATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DateRange.LAST_90_DAYS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[DateRange.THIS_MONTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[DateRange.LAST_MONTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[DateRange.THIS_YEAR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[DateRange.ALL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[DateRange.CUSTOM.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DateRange = map;
    }
}
