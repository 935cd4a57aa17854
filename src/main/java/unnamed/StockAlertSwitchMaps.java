/*
 * Builds four lookup tables, each an int array indexed by an enum's ordinal, that turn ChipState,
 * IdleStockKind, AlertSeverity and StockSettingKey constants into dense case numbers starting at
 * 1. The static initializer fills all four once and publishes them through public final fields
 * that switch code reads. Any ordinal that is not assigned holds 0, the array default.
 */
package unnamed;

public abstract class StockAlertSwitchMaps {
    public static final int[] $SwitchMap$unnamed$StockRiskLevel;
    public static final int[] $SwitchMap$unnamed$StockIssueType;
    public static final int[] $SwitchMap$unnamed$AlertSeverity;
    public static final int[] $SwitchMap$unnamed$ForecastSetting;

    static {
        // The array is sized by ChipState.values().length, so every ordinal is a valid index.
        // CRITICAL through GOOD get 1 to 5 in listed order, so HIGH maps to 3.
        int[] riskLevelMap = new int[ChipState.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError for one constant leaves that
        // slot at 0 and the remaining assignments still run.
        try {
            riskLevelMap[ChipState.CRITICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            riskLevelMap[ChipState.VERY_HIGH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            riskLevelMap[ChipState.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            riskLevelMap[ChipState.MEDIUM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            riskLevelMap[ChipState.GOOD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StockRiskLevel = riskLevelMap;
        // IdleStockKind table: DEAD is 1, SLOW is 2 and OVERSTOCK is 3, and any other kind stays
        // 0.
        int[] issueTypeMap = new int[IdleStockKind.values().length];
        try {
            issueTypeMap[IdleStockKind.DEAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            issueTypeMap[IdleStockKind.SLOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            issueTypeMap[IdleStockKind.OVERSTOCK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StockIssueType = issueTypeMap;
        // AlertSeverity maps CRITICAL to 1, WARNING to 2, POSITIVE to 3 and INFO to 4, whatever
        // order the enum declares them in.
        int[] severityMap = new int[AlertSeverity.values().length];
        try {
            severityMap[AlertSeverity.CRITICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            severityMap[AlertSeverity.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            severityMap[AlertSeverity.POSITIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            severityMap[AlertSeverity.INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AlertSeverity = severityMap;
        // Thirteen StockSettingKey constants receive 1 through 13 in listed order, so
        // SAFETY_STOCK_DAYS maps to 4 and MIN_HISTORY_DAYS to 13, regardless of their ordinals.
        int[] settingMap = new int[StockSettingKey.values().length];
        try {
            settingMap[StockSettingKey.WEIGHT_7.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[StockSettingKey.WEIGHT_30.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[StockSettingKey.WEIGHT_90.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[StockSettingKey.SAFETY_STOCK_DAYS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[StockSettingKey.TARGET_COVERAGE_DAYS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[StockSettingKey.DEFAULT_LEAD_TIME_DAYS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[StockSettingKey.CRITICAL_MARGIN_DAYS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[StockSettingKey.VERY_HIGH_DAYS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[StockSettingKey.HIGH_DAYS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[StockSettingKey.MEDIUM_DAYS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[StockSettingKey.OVERSTOCK_DAYS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[StockSettingKey.DEAD_STOCK_DAYS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[StockSettingKey.MIN_HISTORY_DAYS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ForecastSetting = settingMap;
    }
}
