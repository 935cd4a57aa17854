package unnamed;

public final class ThrowingConsumer8 implements Handler2 {
    public static final ThrowingConsumer8 INSTANCE = new ThrowingConsumer8();

    // Runs the descriptor chain when the class is loaded; its result is discarded
    static {
        Class<ValueAnnotation> annotationType = ValueAnnotation.class;
        Class<ValueAnnotation> annotationType2 = ValueAnnotation.class;
        // Built only for its side effects at class load; the bound tags 2 and 3 nest around the
        // innermost provider.
        Binder2.register(Binder2.bind(ValueAnnotation.class, Binder2.withIndex(Binder2.bind(annotationType2, Binder2.withIndex(Binder2.bind(annotationType, new ArgumentProvider(1)), 2)), 3)));
    }

    // Always throws the error built from the source object
    @Override
    public final void handle(Object source, Object data) {
        throw Errors.unsupported(source);
    }
}
