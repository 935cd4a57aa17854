/*
 * Singleton handler whose handle always throws what Errors.unsupported builds from its first
 * argument. Loading the class registers one ValueAnnotation binding through Binder2.
 */
package unnamed;

public final class ThrowingReceiver implements Handler2 {
    @Override
    public final void handle(Object o, Object o1) {
        throw Errors.unsupported(o);
    }

    static {
        Binder2.register(Binder2.bind(ValueAnnotation.class, new ArgumentProvider(1)));
    }

    public static final ThrowingReceiver INSTANCE = new ThrowingReceiver();

}
