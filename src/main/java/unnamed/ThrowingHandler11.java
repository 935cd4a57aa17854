/*
 * Handler2 singleton whose handle call always throws the exception that Errors.unsupported builds
 * from the value; the static block registers nested metadata for the class when it loads.
 */
package unnamed;

public final class ThrowingHandler11 implements Handler2 {
   public static final ThrowingHandler11 instance = new ThrowingHandler11();

   static {
      ClassMetadata.register(ClassMetadata.withAnnotation(FeatureFlagAnnotation.class, ClassMetadata.withTag(ClassMetadata.withAnnotation(FeatureFlagAnnotation.class, ClassMetadata.withTag(ClassMetadata.withAnnotation(FeatureFlagAnnotation.class, ClassMetadata.withTag(ClassMetadata.withAnnotation(FeatureFlagAnnotation.class, new IntArgument(1)), 2)), 3)), 4)));
   }

   @Override
   public final void handle(Object value, Object extra) {
      throw Errors.unsupported(value);
   }
}
