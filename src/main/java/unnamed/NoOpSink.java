/*
 * Singleton Handler2 whose handle always throws the exception that Errors.unsupported builds for
 * the value. Class initialisation also registers a binding over ValueAnnotation through Binder2.
 */
package unnamed;

public final class NoOpSink implements Handler2 {
   public static final NoOpSink INSTANCE;

   @Override
   public final void handle(Object value, Object other) {
      throw Errors.unsupported(value);
   }

   static {
      NoOpSink instance = new NoOpSink();
      INSTANCE = instance;
      Class annotationClass = ValueAnnotation.class;
      ArgumentProvider argumentProvider = new ArgumentProvider(1);
      Binder2.register(Binder2.attach(ValueAnnotation.class, Binder2.withIndex(Binder2.attach(annotationClass, Binder2.withIndex(Binder2.attach(ValueAnnotation.class, argumentProvider), 2)), 3)));
   }
}
