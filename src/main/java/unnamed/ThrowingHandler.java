/*
 * Singleton handler whose handle method always throws what Errors.unsupported builds from its
 * first argument. A static block runs a Binder2 registration chain when the class initializes.
 */
package unnamed;

public final class ThrowingHandler implements Handler2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        // Nests bind and withIndex four deep, with indices 2, 3 and 4 around an
        // ArgumentProvider(1), and registers the result once.
        Binder2.register(Binder2.bind(ValueAnnotation.class, Binder2.withIndex(Binder2.bind(ValueAnnotation.class, Binder2.withIndex(Binder2.bind(ValueAnnotation.class, Binder2.withIndex(Binder2.bind(ValueAnnotation.class, new ArgumentProvider(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // The second argument is never read.
        throw Errors.unsupported(obj);
    }
}
