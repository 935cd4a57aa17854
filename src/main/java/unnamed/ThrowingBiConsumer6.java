/*
 * Singleton handler whose accept always throws an error built from its first argument; loading the
 * class also registers a binding for ValueAnnotation with Binder2.
 */
package unnamed;

public final class ThrowingBiConsumer6 implements Handler2 {
    public static final ThrowingBiConsumer6 INSTANCE = new ThrowingBiConsumer6();

    static {
        Class<ValueAnnotation> annotationClass = ValueAnnotation.class;
        Binder2.register(Binder2.bind(ValueAnnotation.class, Binder2.withIndex(Binder2.bind(annotationClass, new ArgumentProvider(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
