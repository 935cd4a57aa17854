/*
 * Builds three lookup tables that turn an enum constant's ordinal into a small case number, for
 * switch statements over KpiMetric, DateRangeType and StockLevel. Each table is sized by
 * values().length, and an ordinal never assigned stays 0. Code reading a table therefore sees 0
 * for an unlisted constant and 1 upward for listed ones.
 */
package unnamed;

public abstract class EnumSwitchMaps3 {
    public static final int[] $SwitchMap$unnamed$KpiMetric;
    public static final int[] $SwitchMap$unnamed$DateRangePreset;
    public static final int[] $SwitchMap$unnamed$StockHealth;

    static {
        int[] metricMap = new int[KpiMetric.values().length];
        // Each assignment is wrapped on its own, so a constant missing at run time raises
        // NoSuchFieldError, is skipped, and leaves the rest of the table filled.
        try {
            metricMap[KpiMetric.SALES.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            metricMap[KpiMetric.PROFIT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            metricMap[KpiMetric.UNSETTLED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            metricMap[KpiMetric.COUNT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$KpiMetric = metricMap;
        // The field named DateRangePreset holds DateRangeType ordinals; MONTH_TO_DATE's slot, for
        // example, holds 3.
        int[] rangeMap = new int[DateRangeType.values().length];
        try {
            rangeMap[DateRangeType.LAST_7.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            rangeMap[DateRangeType.LAST_30.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            rangeMap[DateRangeType.MONTH_TO_DATE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            rangeMap[DateRangeType.LAST_90.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            rangeMap[DateRangeType.CUSTOM.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$DateRangePreset = rangeMap;
        // StockLevel's table fills $SwitchMap$unnamed$StockHealth, with CRITICAL through IDLE
        // mapped to 1 through 4.
        int[] healthMap = new int[StockLevel.values().length];
        try {
            healthMap[StockLevel.CRITICAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            healthMap[StockLevel.LOW.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            healthMap[StockLevel.HEALTHY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            healthMap[StockLevel.IDLE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$StockHealth = healthMap;
    }
}
