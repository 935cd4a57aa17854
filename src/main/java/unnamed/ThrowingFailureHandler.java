/*
 * Provides one shared handler whose reject never returns, and registers a FeatureFlagAnnotation
 * key when the class loads.
 */
package unnamed;

public final class ThrowingFailureHandler implements Handler2 {

 public static final ThrowingFailureHandler instance =
         new ThrowingFailureHandler();

 static {
   Class<FeatureFlagAnnotation> raw = FeatureFlagAnnotation.class;
   KeyBuilder.register(KeyBuilder.key(FeatureFlagAnnotation.class,
           KeyBuilder.indexed(KeyBuilder.key(raw, new IntParameter(1)), 2)));
 }

 @Override
 public final void reject(
         Object handler,
         Object currentKey
 ) {
  // Throws whatever Errors.unsupported builds from handler; currentKey is ignored.
  throw Errors.unsupported(handler);
 }
}
