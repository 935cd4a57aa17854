/*
 * Exposes ForecastCalculationsKt.formatDecimal as a one-argument ValueMapper3 that turns a number
 * into text.
 */
package unnamed;

public final class QuantityTextMapper extends ActionBase implements ValueMapper3 {
    /**
     * One shared, stateless instance; the base class holds the reported name and signature.
     */
    public static final QuantityTextMapper quantityTextFunction = new QuantityTextMapper(1, ForecastCalculationsKt.class, "formatDecimal", "formatDecimal(D)Ljava/lang/String;", 1);

    public QuantityTextMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object map(Object obj) {
        // Accepts any Number, converted with doubleValue. A non-Number argument throws
        // ClassCastException.
        return ForecastCalculationsKt.formatDecimal(((Number) obj).doubleValue());
    }
}
