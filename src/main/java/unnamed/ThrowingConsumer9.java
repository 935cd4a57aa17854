/*
 * Singleton two-argument handler whose handle always throws the exception Errors.unsupported
 * builds from its first argument. Loading the class registers, through Binder2, ValueAnnotation
 * bindings nested three deep around ArgumentProvider(1), with indices 2 and 3.
 */
package unnamed;

public final class ThrowingConsumer9 implements Handler2 {
    public static final ThrowingConsumer9 INSTANCE = new ThrowingConsumer9();

    static {
        Class<ValueAnnotation> innerType = ValueAnnotation.class;
        Class<ValueAnnotation> middleType = ValueAnnotation.class;
        Binder2.register(Binder2.bind(ValueAnnotation.class, Binder2.withIndex(Binder2.bind(middleType, Binder2.withIndex(Binder2.bind(innerType, new ArgumentProvider(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw Errors.unsupported(o);
    }
}
