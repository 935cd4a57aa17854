/*
 * Maps enum constants to the case numbers used by switch statements: LINE and COLUMNS of
 * Orientation, and NET, GROSS, INCOMES and EXPENSES of ProfitSeries, numbered from 1. Any constant
 * not listed maps to 0.
 */
package unnamed;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$unnamed$ChartStyle;
    public static final int[] $SwitchMap$unnamed$ReportValueType;

    static {
        int[] iArr = new int[Orientation.values().length];
        // If a constant is missing from the enum at run time, NoSuchFieldError is swallowed and
        // the table is still built without that entry.
        try {
            iArr[Orientation.LINE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Orientation.COLUMNS.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$ChartStyle = iArr;
        int[] valueTypes = new int[ProfitSeries.values().length];
        try {
            valueTypes[ProfitSeries.NET.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            valueTypes[ProfitSeries.GROSS.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            valueTypes[ProfitSeries.INCOMES.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            valueTypes[ProfitSeries.EXPENSES.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$ReportValueType = valueTypes;
    }
}
