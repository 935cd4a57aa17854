/*
 * Singleton two-argument handler whose accept always throws the unsupported error built from its
 * first argument. Loading the class registers a binding for ValueAnnotation with Binder2.
 */
package unnamed;

public final class ThrowingConsumer12 implements Handler2 {

    public static final ThrowingConsumer12 INSTANCE = new ThrowingConsumer12();

    static {
        Class<ValueAnnotation> annotationClass = ValueAnnotation.class;
        Binder2.register(
                Binder2.bind(
                        ValueAnnotation.class,
                        Binder2.withIndex(Binder2.bind(annotationClass, new ArgumentProvider(1)), 2)));
    }

    @Override
    public final void accept(Object permission, Object message) {
        throw Errors.unsupported(permission);
    }
}
