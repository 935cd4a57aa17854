package unnamed;

/** The dashboard figures a KPI card can show. */
public enum KpiMetric {
    SALES,
    PROFIT,
    UNSETTLED,
    COUNT
}
