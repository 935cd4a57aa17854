/*
 * Registers a nested binding with Binder2 when the class loads and exposes a single shared
 * INSTANCE whose accept throws for every input.
 */
package unnamed;

public final class NestedValueAnnotationHandler implements Handler2 {
   public static final NestedValueAnnotationHandler INSTANCE = new NestedValueAnnotationHandler();

   static {
      // Built inside out: ArgumentProvider(1) is wrapped by six ValueAnnotation annotate calls,
      // and between them five withIndex calls add indices 2 through 6, going outward.
      Binder2.register(
         Binder2.annotate(
            ValueAnnotation.class,
            Binder2.withIndex(
               Binder2.annotate(
                  ValueAnnotation.class,
                  Binder2.withIndex(
                     Binder2.annotate(
                        ValueAnnotation.class,
                        Binder2.withIndex(
                           Binder2.annotate(
                              ValueAnnotation.class,
                              Binder2.withIndex(
                                 Binder2.annotate(
                                    ValueAnnotation.class,
                                    Binder2.withIndex(Binder2.annotate(ValueAnnotation.class, new ArgumentProvider(1)), 2)
                                 ),
                                 3
                              )
                           ),
                           4
                        )
                     ),
                     5
                  )
               ),
               6
            )
         )
      );
   }

   @Override
   public final void accept(Object m, Object o) {
      // Throws the error that Errors.unsupported builds for m, so no item is ever accepted here.
      throw Errors.unsupported(m);
   }
}
