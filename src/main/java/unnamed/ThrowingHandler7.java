/*
 * Handler whose handle always throws Errors.unsupported for the receiver; class loading registers
 * FeatureFlagAnnotation bindings with Binder2, nested three deep with indexes 2 and 3 around an
 * IntArgument(1).
 */
package unnamed;

public final class ThrowingHandler7 implements Handler2 {
    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    static {
        Binder2.register(Binder2.attach(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.attach(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.attach(FeatureFlagAnnotation.class, new IntArgument(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object receiver, Object value) {
        throw Errors.unsupported(receiver);
    }
}
