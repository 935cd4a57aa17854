/*
 * A single shared Handler2 whose method a always throws Errors.unsupported(result). Loading the
 * class registers BoundType bindings through Binder2.
 */
package unnamed;

public final class FailingCallback implements Handler2 {
    public static final FailingCallback INSTANCE = new FailingCallback();

    static {
        Class<BoundType> type = BoundType.class;
        Binder2.register(Binder2.f(BoundType.class, Binder2.withIndex(Binder2.f(type, new IntArgument(1)), 2)));
    }

    @Override
    public final void a(Object result, Object obj2) {
        throw Errors.unsupported(result);
    }
}
