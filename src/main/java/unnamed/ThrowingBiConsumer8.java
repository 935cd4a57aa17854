/*
 * Handler2 singleton whose accept rejects every call by throwing Errors.unsupported(first);
 * loading the class also registers a ValueAnnotation binding built with ArgumentProvider(1) and
 * index 2.
 */
package unnamed;

public final class ThrowingBiConsumer8 implements Handler2 {
    public static final ThrowingBiConsumer8 INSTANCE;

    static {
        INSTANCE = new ThrowingBiConsumer8();
        Class<ValueAnnotation> annotationType = ValueAnnotation.class;
        Binder2.register(Binder2.bind(ValueAnnotation.class, Binder2.withIndex(Binder2.bind(annotationType, new ArgumentProvider(1)), 2)));
    }

    @Override // unnamed.Handler2
    public final void accept(Object first, Object second) {
        throw Errors.unsupported(first);
    }
}
