/*
 * Maps each TrendChartMode ordinal to a branch number: 1 for TREND, 2 for TREND_COMPARE, 0
 * otherwise, skipping constants missing at runtime.
 */
package unnamed;

public abstract class TrendChartSwitchMap {
    public static final int[] $SwitchMap$unnamed$TrendChartMode;

    static {
        int[] is = new int[TrendChartMode.values().length];
        try {
            is[TrendChartMode.TREND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TrendChartMode.TREND_COMPARE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TrendChartMode = is;
    }
}
