/*
 * A handler whose only operation always throws the error Errors.unsupported builds for the first
 * argument; one INSTANCE is shared.
 */
package unnamed;

public final class ThrowingSerializer3 implements Handler2 {
    public static final ThrowingSerializer3 INSTANCE = new ThrowingSerializer3();

    static {
        // Registers nested ValueAnnotation bindings around ArgumentProvider(1), with indices 2, 3
        // and 4 from the inside out.
        Binder2.register(Binder2.g(ValueAnnotation.class, Binder2.withIndex(Binder2.g(ValueAnnotation.class, Binder2.withIndex(Binder2.g(ValueAnnotation.class, Binder2.withIndex(Binder2.g(ValueAnnotation.class, new ArgumentProvider(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
