/*
 * A handler that throws Errors.unsupported for every call. Loading the class registers a
 * ValueAnnotation binding with Binder2.
 */
package unnamed;

public final class ThrowingBiConsumer4 implements Handler2 {
    public static final ThrowingBiConsumer4 INSTANCE = new ThrowingBiConsumer4();

    static {
        Binder2.register(Binder2.describe(ValueAnnotation.class, new ArgumentProvider(1)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
