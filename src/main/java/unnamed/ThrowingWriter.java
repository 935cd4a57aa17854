/*
 * A Handler2 singleton whose handle always throws the error that Errors.unsupported builds from
 * the value; output is never used.
 */
package unnamed;

public final class ThrowingWriter implements Handler2 {
   public static final ThrowingWriter INSTANCE = new ThrowingWriter();

   static {
      Class<WriterType> first = WriterType.class;
      Class<WriterType> second = WriterType.class;
      Class<WriterType> third = WriterType.class;
      Class<WriterType> fourth = WriterType.class;
      // Registers a binding that wraps ArgumentProvider(1) in five forType layers for WriterType,
      // with withIndex 2 to 5 between the layers.
      Binder2.register(Binder2.forType(WriterType.class,
              Binder2.withIndex(Binder2.forType(fourth, Binder2.withIndex(Binder2.forType(third, Binder2.withIndex(Binder2.forType(second, Binder2.withIndex(Binder2.forType(first, new ArgumentProvider(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void handle(Object value, Object output) {
      throw Errors.unsupported(value);
   }
}
