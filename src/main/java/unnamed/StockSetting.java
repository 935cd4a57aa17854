/*
 * Gives StockSettingKey's thirteen constants a second holder. Each static field is the enum
 * instance itself, not a copy, so identity, ordinal and name match exactly, and values() hands
 * back the enum's own list.
 */
package unnamed;

/**
 * StockSettingKey under the other name StockSettingSwitchMap reads it by: the same constants, so
 * its ordinal table is StockSettingKey's.
 */
public final class StockSetting {
    /**
     * Fields follow the enum's declaration order, so WEIGHT_7 has ordinal 0 and MIN_HISTORY_DAYS
     * ordinal 12.
     */
    public static final StockSettingKey WEIGHT_7 = StockSettingKey.WEIGHT_7;
    public static final StockSettingKey WEIGHT_30 = StockSettingKey.WEIGHT_30;
    public static final StockSettingKey WEIGHT_90 = StockSettingKey.WEIGHT_90;
    public static final StockSettingKey SAFETY_STOCK_DAYS = StockSettingKey.SAFETY_STOCK_DAYS;
    public static final StockSettingKey TARGET_COVERAGE_DAYS = StockSettingKey.TARGET_COVERAGE_DAYS;
    public static final StockSettingKey DEFAULT_LEAD_TIME_DAYS = StockSettingKey.DEFAULT_LEAD_TIME_DAYS;
    public static final StockSettingKey CRITICAL_MARGIN_DAYS = StockSettingKey.CRITICAL_MARGIN_DAYS;
    public static final StockSettingKey VERY_HIGH_DAYS = StockSettingKey.VERY_HIGH_DAYS;
    public static final StockSettingKey HIGH_DAYS = StockSettingKey.HIGH_DAYS;
    public static final StockSettingKey MEDIUM_DAYS = StockSettingKey.MEDIUM_DAYS;
    public static final StockSettingKey OVERSTOCK_DAYS = StockSettingKey.OVERSTOCK_DAYS;
    public static final StockSettingKey DEAD_STOCK_DAYS = StockSettingKey.DEAD_STOCK_DAYS;
    public static final StockSettingKey MIN_HISTORY_DAYS = StockSettingKey.MIN_HISTORY_DAYS;

    /**
     * Private so no instance can be made from outside; the class only carries static aliases.
     */
    private StockSetting() {
    }

    /**
     * Java's enum values() returns a fresh array on each call, so a caller may change this array
     * without touching StockSettingKey.
     */
    public static StockSettingKey[] values() {
        return StockSettingKey.values();
    }
}
