/*
 * Handler whose handle always throws Errors.unsupported for the receiver; loading the class
 * registers a provider with Binder2.
 */
package unnamed;

public final class FailingHandler implements Handler2 {
    public static final FailingHandler INSTANCE = new FailingHandler();

    static {
        Binder2.register(Binder2.attachProvider(ValueAnnotation.class, new ArgumentProvider(1)));
    }

    @Override
    public final void handle(Object receiver, Object value) {
        throw Errors.unsupported(receiver);
    }
}
