/*
 * Shared singleton Action2 whose fail throws what Errors.unsupported returns for the first
 * argument and ignores the second.
 */
package unnamed;

public final class RethrowingHandler2 implements Action2 {
   public static final RethrowingHandler2 INSTANCE = new RethrowingHandler2();

   static {
      ClassMetadata.k(ClassMetadata.g(ValueAnnotation.class, new ArgumentProvider(1)));
   }

   @Override
   public final void fail(Object value, Object other) {
      throw Errors.unsupported(value);
   }
}
