package unnamed;

/**
 * Written (DashboardSectionLambda 13 remembers SeriesAxisLambda.INSTANCE as its line chart's axis labels;
 * no file holds it): a value on the axis as a formatted number, as the column chart's
 * (MonthlyAxisLambda.INSTANCE, which it is).
 */
public final class SeriesAxisLambda {
    public static final MonthlyAxisLambda INSTANCE = MonthlyAxisLambda.INSTANCE;

    private SeriesAxisLambda() {
    }
}
