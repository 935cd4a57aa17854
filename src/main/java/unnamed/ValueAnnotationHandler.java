/*
 * Registers with Binder2, when the class loads, a chain of three ValueAnnotation bindings around
 * ArgumentProvider(1) with indices 2 and 3, and exposes a single INSTANCE whose accept throws for
 * every input.
 */
package unnamed;

public final class ValueAnnotationHandler implements Handler2 {
   public static final ValueAnnotationHandler INSTANCE = new ValueAnnotationHandler();

   static {
      Binder2.register(
         Binder2.annotate(
            ValueAnnotation.class,
            Binder2.withIndex(
               Binder2.annotate(
                  ValueAnnotation.class,
                  Binder2.withIndex(Binder2.annotate(ValueAnnotation.class, new ArgumentProvider(1)), 2)
               ),
               3
            )
         )
      );
   }

   public ValueAnnotationHandler() {
   }

   @Override
   public final void accept(Object m, Object item) {
      throw Errors.unsupported(m);
   }
}
