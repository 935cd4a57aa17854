/*
 * Singleton Handler2 whose accept always throws the exception built by Errors.unsupported from its
 * first argument.
 */
package unnamed;

public final class ThrowingSerializer implements Handler2 {
   public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

   static {
      DescriptorUtils.build(DescriptorUtils.property(ProtobufTag.class, new ProtobufTagImpl(1)));
   }

   @Override
   public final void accept(Object p0, Object p1) {
      throw Errors.unsupported(p0);
   }
}
