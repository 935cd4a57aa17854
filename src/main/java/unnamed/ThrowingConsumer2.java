/*
 * Shared Action2 whose accept always throws the exception Errors.unsupported builds from its first
 * argument; the second argument is ignored.
 */
package unnamed;

public final class ThrowingConsumer2 implements Action2 {

    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    static {
        Class<Registered> type = Registered.class;
        Binder2.register(Binder2.attach(Registered.class, Binder2.withIndex(Binder2.attach(type, new ArgSpec(1)), 2)));
    }

    @Override
    public final void accept(Object p0, Object p1) {
        throw Errors.unsupported(p0);
    }
}
