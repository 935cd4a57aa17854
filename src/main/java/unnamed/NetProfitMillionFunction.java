/*
 * A single shared instance that forwards map to StockCountScreenKt.netProfitMillionText. Any
 * Number is accepted and converted with doubleValue, so an Integer 3 arrives as 3.0; null or a
 * non-number fails with an exception.
 */
package unnamed;

public final class NetProfitMillionFunction extends FunctionReferenceBase implements ValueMapper3 {
   public static final NetProfitMillionFunction INSTANCE = new NetProfitMillionFunction(
      1, StockCountScreenKt.class, "netProfitMillionText", "netProfitMillionText(D)Ljava/lang/String;", 1
   );

   public NetProfitMillionFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public Object map(Object value) {
      return StockCountScreenKt.netProfitMillionText(((Number)value).doubleValue());
   }
}
