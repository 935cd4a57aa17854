package unnamed;

/**
 * Written (DashboardSectionLambda 14 remembers MonthlyAxisLambda.INSTANCE as its column chart's axis labels;
 * no file holds it): a value on the axis as a formatted number.
 */
public final class MonthlyAxisLambda implements ValueMapperRef, ValueMapper3 {
    public static final MonthlyAxisLambda INSTANCE = new MonthlyAxisLambda();

    private MonthlyAxisLambda() {
    }

    @Override
    public Object map(Object value) {
        return NumberFormatter.formatNumber(((Number) value).longValue());
    }

    @Override
    public String getName() {
        return "axisLabel";
    }
}
