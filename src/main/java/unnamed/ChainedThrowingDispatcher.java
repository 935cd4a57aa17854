/*
 * Action2 singleton whose dispatch always throws Errors.unsupported, while its static initializer
 * registers a binding chain for ValueAnnotation with Binder2.
 */
package unnamed;

public final class ChainedThrowingDispatcher implements Action2 {
    public static final ChainedThrowingDispatcher INSTANCE;

    @Override
    public final void dispatch(Object value, Object argument) {
        throw Errors.unsupported(value);
    }

    static {
        ChainedThrowingDispatcher instance = new ChainedThrowingDispatcher();
        INSTANCE = instance;
        // Runs once, on first use of the class. Starting from ArgumentProvider(1), it wraps the
        // value in six ValueAnnotation registrations with indices 2 to 6 between them, then passes
        // the result to Binder2.register.
        Binder2.register(Binder2.register(ValueAnnotation.class,
                Binder2.withIndex(Binder2.register(ValueAnnotation.class,
                        Binder2.withIndex(Binder2.register(ValueAnnotation.class,
                                Binder2.withIndex(Binder2.register(ValueAnnotation.class,
                                        Binder2.withIndex(Binder2.register(ValueAnnotation.class,
                                                Binder2.withIndex(Binder2.register(ValueAnnotation.class,
                                                        new ArgumentProvider(1)),
                                                2)), 3)), 4)), 5)), 6)));
    }
}
