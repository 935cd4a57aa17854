/*
 * Builds, once at class load, lookup tables that turn an enum constant into a small case number:
 * each array is indexed by a constant's ordinal and holds 1, 2, 3 and so on in the listed order. A
 * switch over one of these enums can read its table to pick a branch, so the numbering stays fixed
 * even if the enum's declaration order changes. Entries never assigned stay 0, which matches no
 * numbered case.
 */
package unnamed;

public abstract class SwitchMapHolder2 {
    /**
     * Each field is set once from its static-block array; the arrays are sized from
     * values().length, so every ordinal of the enum as loaded is a valid index.
     */
    public static final int[] $SwitchMap$unnamed$MessageSeverity;
    public static final int[] $SwitchMap$unnamed$ChipState;
    public static final int[] $SwitchMap$unnamed$AlertSeverity;
    public static final int[] $SwitchMap$unnamed$Trend;
    public static final int[] $SwitchMap$unnamed$PlanTier;
    public static final int[] $SwitchMap$unnamed$ReportSort;
    public static final int[] $SwitchMap$unnamed$ForecastPriorityMode;

    static {
        // Example: if MessageSeverity declares INFO third, its ordinal is 2 and toneMap[2] becomes
        // 4, so the table reports 4 for INFO whatever its position.
        int[] toneMap = new int[MessageSeverity.values().length];
        // Each assignment sits in its own try so that a constant absent from the enum at run time,
        // which raises NoSuchFieldError, only leaves its slot at 0 while the remaining entries and
        // tables still fill.
        try {
            toneMap[MessageSeverity.CRITICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            toneMap[MessageSeverity.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            toneMap[MessageSeverity.POSITIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            toneMap[MessageSeverity.INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            toneMap[MessageSeverity.NEUTRAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MessageSeverity = toneMap;
        // ChipState is numbered 1 to 5 in the order CRITICAL, VERY_HIGH, HIGH, MEDIUM, GOOD.
        int[] riskMap = new int[ChipState.values().length];
        try {
            riskMap[ChipState.CRITICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            riskMap[ChipState.VERY_HIGH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            riskMap[ChipState.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            riskMap[ChipState.MEDIUM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            riskMap[ChipState.GOOD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ChipState = riskMap;
        // AlertSeverity has no NEUTRAL entry here, unlike MessageSeverity, so only four numbers
        // are used and any other constant reads 0.
        int[] alertMap = new int[AlertSeverity.values().length];
        try {
            alertMap[AlertSeverity.CRITICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            alertMap[AlertSeverity.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            alertMap[AlertSeverity.POSITIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            alertMap[AlertSeverity.INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$AlertSeverity = alertMap;
        // NONE is numbered like any other constant (4); only constants absent from this list read
        // 0.
        int[] trendMap = new int[Trend.values().length];
        try {
            trendMap[Trend.RISING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            trendMap[Trend.FALLING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            trendMap[Trend.STABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            trendMap[Trend.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Trend = trendMap;
        // PlanTier is the largest table, with eight entries; ALL is 1, so a 0 read signals a
        // constant not listed rather than ALL.
        int[] filterMap = new int[PlanTier.values().length];
        try {
            filterMap[PlanTier.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterMap[PlanTier.CRITICAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterMap[PlanTier.RUNNING_LOW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterMap[PlanTier.OUT_OF_STOCK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterMap[PlanTier.FAST_MOVING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterMap[PlanTier.IDLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterMap[PlanTier.RECOMMENDED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterMap[PlanTier.SUPPLY_RISK.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$PlanTier = filterMap;
        // ReportSort numbers run 1 to 8; PROFIT here is ReportSort.PROFIT, separate from
        // ForecastPriorityMode.PROFIT in the next table.
        int[] sortMap = new int[ReportSort.values().length];
        try {
            sortMap[ReportSort.PRIORITY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortMap[ReportSort.DAYS_TO_STOCKOUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortMap[ReportSort.CAPITAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortMap[ReportSort.PROFIT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortMap[ReportSort.ROI.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortMap[ReportSort.STOCK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortMap[ReportSort.VELOCITY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortMap[ReportSort.IDLE_CAPITAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ReportSort = sortMap;
        int[] strategyMap = new int[ForecastPriorityMode.values().length];
        try {
            strategyMap[ForecastPriorityMode.BALANCED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            strategyMap[ForecastPriorityMode.PROFIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            strategyMap[ForecastPriorityMode.LOW_CAPITAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            strategyMap[ForecastPriorityMode.URGENCY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ForecastPriorityMode = strategyMap;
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
