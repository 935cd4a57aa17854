/*
 * Singleton function reference to ForecastCalculationsKt.formatDecimal, usable wherever a
 * ValueMapper3 is expected.
 */
package unnamed;

public final class QuantityTextReference extends ActionBase implements ValueMapper3 {
    public static final QuantityTextReference INSTANCE = new QuantityTextReference(1, ForecastCalculationsKt.class, "formatDecimal", "formatDecimal(D)Ljava/lang/String;", 1);
    public QuantityTextReference(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
    /**
     * Any Number is accepted and widened to double, so an Integer 3 is formatted exactly as 3.0
     * would be.
     */
    @Override public final Object map(Object p1) { return ForecastCalculationsKt.formatDecimal(((Number) p1).doubleValue()); }
}
