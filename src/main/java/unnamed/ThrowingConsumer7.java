/*
 * Handler2 whose accept always throws the error from Errors.unsupported(name); loading the class
 * also registers a FeatureFlagAnnotation binding with Binder2 once.
 */
package unnamed;

public final class ThrowingConsumer7 implements Handler2 {
    public static final ThrowingConsumer7 INSTANCE = new ThrowingConsumer7();

    static {
        Binder2.register(Binder2.f(FeatureFlagAnnotation.class, new IntArgument(1)));
    }

    @Override
    public final void accept(Object name, Object attrs) {
        throw Errors.unsupported(name);
    }
}
