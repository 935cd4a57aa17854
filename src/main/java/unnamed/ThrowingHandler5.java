/*
 * A Handler2 singleton. It registers a binding for HandledType when the class loads and throws
 * Errors.unsupported on every handle call.
 */
package unnamed;

public final class ThrowingHandler5 implements Handler2 {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        Class<HandledType> type = HandledType.class;
        Binder2.register(Binder2.bind(HandledType.class, Binder2.withIndex(Binder2.bind(type, new IntArgument(1)), 2)));
    }

    @Override
    public final void handle(Object t, Object h) {
        throw Errors.unsupported(t);
    }
}
