/*
 * A shared Handler2 whose accept always throws Errors.unsupported(t); loading the class also
 * registers a binder for ValueAnnotation.
 */
package unnamed;

public final class ThrowingBiConsumer10 implements Handler2 {
    public static final ThrowingBiConsumer10 INSTANCE = new ThrowingBiConsumer10();

    static {
        Binder2.register(Binder2.create(ValueAnnotation.class, new ArgumentProvider(1)));
    }

    @Override
    public final void accept(Object t, Object errorMessage) {
        throw Errors.unsupported(t);
    }
}
