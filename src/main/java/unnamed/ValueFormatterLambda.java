package unnamed;

/**
 * Written from its creation site (CustomerStatsViewKt.CustomerStatsSection, remembered over the
 * placeholder): an amount of the customer's stats as its shown value, the placeholder where none.
 */
public final class ValueFormatterLambda implements ValueFunction {
    public final String placeholder;

    public ValueFormatterLambda(String placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public final Object apply(Object value) {
        return value == null ? this.placeholder : NumberFormatter.formatAmount(((Number) value).longValue());
    }
}
