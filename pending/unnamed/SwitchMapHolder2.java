package unnamed;

public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$unnamed$InsightTone;
    public static final int[] $SwitchMap$unnamed$RiskLevel;
    public static final int[] $SwitchMap$unnamed$AlertTone;
    public static final int[] $SwitchMap$unnamed$TrendDirection;
    public static final int[] $SwitchMap$unnamed$StockFilter;
    public static final int[] $SwitchMap$unnamed$ForecastSort;
    public static final int[] $SwitchMap$unnamed$OrderStrategy;

    static {
        int[] toneMap = new int[InsightTone.values().length];
        try {
            toneMap[InsightTone.CRITICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            toneMap[InsightTone.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            toneMap[InsightTone.POSITIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            toneMap[InsightTone.INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            toneMap[InsightTone.NEUTRAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$InsightTone = toneMap;
        int[] riskMap = new int[RiskLevel.values().length];
        try {
            riskMap[RiskLevel.CRITICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            riskMap[RiskLevel.VERY_HIGH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            riskMap[RiskLevel.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            riskMap[RiskLevel.MEDIUM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            riskMap[RiskLevel.GOOD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$RiskLevel = riskMap;
        int[] alertMap = new int[AlertTone.values().length];
        try {
            alertMap[AlertTone.CRITICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            alertMap[AlertTone.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            alertMap[AlertTone.POSITIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            alertMap[AlertTone.INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$AlertTone = alertMap;
        int[] trendMap = new int[TrendDirection.values().length];
        try {
            trendMap[TrendDirection.RISING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            trendMap[TrendDirection.FALLING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            trendMap[TrendDirection.STABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            trendMap[TrendDirection.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TrendDirection = trendMap;
        int[] filterMap = new int[StockFilter.values().length];
        try {
            filterMap[StockFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterMap[StockFilter.CRITICAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterMap[StockFilter.RUNNING_LOW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterMap[StockFilter.OUT_OF_STOCK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterMap[StockFilter.FAST_MOVING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterMap[StockFilter.IDLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterMap[StockFilter.RECOMMENDED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterMap[StockFilter.SUPPLY_RISK.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StockFilter = filterMap;
        int[] sortMap = new int[ForecastSort.values().length];
        try {
            sortMap[ForecastSort.PRIORITY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortMap[ForecastSort.DAYS_TO_STOCKOUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortMap[ForecastSort.CAPITAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortMap[ForecastSort.PROFIT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortMap[ForecastSort.ROI.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortMap[ForecastSort.STOCK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortMap[ForecastSort.VELOCITY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortMap[ForecastSort.IDLE_CAPITAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ForecastSort = sortMap;
        int[] strategyMap = new int[OrderStrategy.values().length];
        try {
            strategyMap[OrderStrategy.BALANCED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            strategyMap[OrderStrategy.PROFIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            strategyMap[OrderStrategy.LOW_CAPITAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            strategyMap[OrderStrategy.URGENCY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$OrderStrategy = strategyMap;
        // This table is built but never stored in a field, so nothing reads it after the
        // initializer ends.
        int[] stockoutMap = new int[StockoutState.values().length];
        try {
            stockoutMap[StockoutState.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stockoutMap[StockoutState.OUT_NOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            stockoutMap[StockoutState.DAYS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
