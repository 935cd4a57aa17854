/*
 * Maps each StockSetting constant's ordinal to a fixed case number from 1 to 13, built once when
 * the class initializes. Code can then branch on mapping[setting.ordinal()] with numbers that stay
 * the same if the enum's order changes. Entries not assigned here keep 0.
 */
package unnamed;

public abstract class StockSettingSwitchMap {
    /**
     * For example, WEIGHT_30 reads 2 and HIGH_DAYS reads 9.
     */
    public static final int[] $SwitchMap$unnamed$StockSetting;

    static {
        // Sized by values().length so every ordinal is a valid index.
        int[] mapping = new int[StockSetting.values().length];
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError and loses only its own entry, which stays 0.
        try {
            mapping[StockSetting.WEIGHT_7.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StockSetting.WEIGHT_30.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StockSetting.WEIGHT_90.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StockSetting.SAFETY_STOCK_DAYS.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StockSetting.TARGET_COVERAGE_DAYS.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StockSetting.DEFAULT_LEAD_TIME_DAYS.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StockSetting.CRITICAL_MARGIN_DAYS.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StockSetting.VERY_HIGH_DAYS.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StockSetting.HIGH_DAYS.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StockSetting.MEDIUM_DAYS.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StockSetting.OVERSTOCK_DAYS.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StockSetting.DEAD_STOCK_DAYS.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StockSetting.MIN_HISTORY_DAYS.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$StockSetting = mapping;
    }
}
