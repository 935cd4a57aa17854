/*
 * Shared Handler2 whose accept always throws Errors.unsupported for its first argument. Loading
 * the class also registers a ValueAnnotation binding with Binder2.
 */
package unnamed;

public final class ThrowingConsumer10 implements Handler2 {
    public static final ThrowingConsumer10 INSTANCE = new ThrowingConsumer10();

    static {
        Binder2.register(Binder2.g(ValueAnnotation.class, new ArgumentProvider(1)));
    }

    @Override // unnamed.Handler2
    public final void accept(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
