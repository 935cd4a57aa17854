package unnamed;

/** The home trend chart: the trend alone or compared with the previous period. */
public enum TrendChartMode {
    TREND,
    TREND_COMPARE
}
