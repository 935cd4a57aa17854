package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The numeric forecast settings, one per field of ForecastSettingsValues: the three sales-window
 * weights and the day counts. Declaration order is the form's order.
 */
public enum StockSettingKey {
    WEIGHT_7,
    WEIGHT_30,
    WEIGHT_90,
    SAFETY_STOCK_DAYS,
    TARGET_COVERAGE_DAYS,
    DEFAULT_LEAD_TIME_DAYS,
    CRITICAL_MARGIN_DAYS,
    VERY_HIGH_DAYS,
    HIGH_DAYS,
    MEDIUM_DAYS,
    OVERSTOCK_DAYS,
    DEAD_STOCK_DAYS,
    MIN_HISTORY_DAYS;

    private static final EnumEntries entries = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    /** The setting's wire name (weight_7, ..., min_history_days): its key in ForecastSettings.limits. */
    public final String key() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
