/*
 * Singleton Handler2 whose handle always throws the exception returned by Errors.unsupported for
 * the first argument.
 */
package unnamed;

public final class UnsupportedHandler implements Handler2 {
    public static final UnsupportedHandler INSTANCE;

    static {
        INSTANCE = new UnsupportedHandler();
        // Class initialization registers a binding built by nesting three ValueAnnotation binds,
        // with indexes 2 and 3, around an ArgumentProvider.
        Binder2.register(Binder2.bind(ValueAnnotation.class, Binder2.withIndex(Binder2.bind(ValueAnnotation.class, Binder2.withIndex(Binder2.bind(ValueAnnotation.class, new ArgumentProvider(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object object, Object object1) {
        throw Errors.unsupported(object);
    }
}
