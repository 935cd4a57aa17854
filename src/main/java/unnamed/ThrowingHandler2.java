/*
 * One shared Action2 whose handle throws the error Errors.unsupported builds for the value;
 * loading the class registers an annotation binding with Binder2.
 */
package unnamed;

public final class ThrowingHandler2 implements Action2 {
   public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

   static {
      Binder2.register(Binder2.annotate(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.annotate(FeatureFlagAnnotation.class, new IntArgument(1)), 2)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw Errors.unsupported(value);
   }
}
