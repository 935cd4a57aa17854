/*
 * Function reference to StockCountScreenKt.netProfitMillionText. map unboxes any Number to a
 * double and returns the resulting string. A non-Number throws ClassCastException, and null throws
 * NullPointerException.
 */
package unnamed;

public final class NetProfitMillionTextFunction extends FunctionReferenceBase implements ValueMapper3
{
    public static final NetProfitMillionTextFunction INSTANCE = new NetProfitMillionTextFunction(1, StockCountScreenKt.class, "netProfitMillionText", "netProfitMillionText(D)Ljava/lang/String;", 1);

    @Override
    public final Object map(Object value) {
        return StockCountScreenKt.netProfitMillionText(((Number) value).doubleValue());
    }

    public NetProfitMillionTextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
