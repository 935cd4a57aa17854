package unnamed;

/**
 * Written (DashboardSectionLambda 13 remembers SeriesAxisLambda.INSTANCE as its line chart's axis labels;
 * no file holds it): a value on the axis as a formatted number.
 */
public final class SeriesAxisLambda implements ValueMapperRef, ValueMapper3 {
    public static final SeriesAxisLambda INSTANCE = new SeriesAxisLambda();

    private SeriesAxisLambda() {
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
