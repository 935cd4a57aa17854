/*
 * A shared handler that throws Errors.unsupported for any value. Loading the class also registers
 * an ArgumentProvider binding for ValueAnnotation with Binder2.
 */
package unnamed;

public final class ThrowingHandler9 implements Handler2 {
    public static final ThrowingHandler9 INSTANCE = new ThrowingHandler9();

    static {
        Binder2.register(Binder2.forType(ValueAnnotation.class, new ArgumentProvider(1)));
    }

    // Rejects every value it is given
    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
