/*
 * Shared Handler2 singleton whose a always throws the error from Errors.unsupported(first); class
 * loading also calls Binder2.register for FeatureFlagAnnotation.
 */
package unnamed;

public final class ThrowingCallback2 implements Handler2 {
    public static final ThrowingCallback2 INSTANCE;

    static {
        INSTANCE = new ThrowingCallback2();
        Binder2.register(Binder2.f(FeatureFlagAnnotation.class, new IntArgument(1)));
    }

    @Override
    public final void a(final Object first, final Object second) {
        throw Errors.unsupported(first);
    }
}
