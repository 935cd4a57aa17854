package unnamed;

/**
 * Handler that rethrows whatever it receives as an unchecked throwable.
 */
public final class ThrowingHandler5 implements Handler {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        Class<HandledType> type = HandledType.class;
        // The static block registers the binding for HandledType when this class is loaded.
        Registrations.register(Registrations.bind(HandledType.class, Registrations.ranked(Registrations.bind(type, new TypeParser(1)), 2)));
    }

    @Override
    public final void handle(Object t, Object h) {
        throw Errors.unchecked(t);
    }
}
