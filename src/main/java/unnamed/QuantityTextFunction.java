/*
 * Function reference object that turns a Number into text by calling
 * ForecastCalculationsKt.formatDecimal on its double value. QUANTITY_TEXT is the shared instance,
 * and any non-Number input throws ClassCastException.
 */
package unnamed;

public final class QuantityTextFunction extends FunctionReferenceBase implements ValueMapper3 {
    public static final QuantityTextFunction QUANTITY_TEXT = new QuantityTextFunction(1, ForecastCalculationsKt.class, "formatDecimal", "formatDecimal(D)Ljava/lang/String;", 1);

    @Override
    public final Object map(Object value) {
        return ForecastCalculationsKt.formatDecimal(((Number) value).doubleValue());
    }

    public QuantityTextFunction(int arity, Class owner, String name, String signature, int c) {
        super(arity, owner, name, signature, c);
    }
}
