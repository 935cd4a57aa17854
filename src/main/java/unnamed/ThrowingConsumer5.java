/*
 * A singleton Handler2 whose one method always throws the error that Errors.unsupported builds
 * from its first argument. Loading the class registers a binding first.
 */
package unnamed;

public final class ThrowingConsumer5 implements Handler2 {
    public static final ThrowingConsumer5 INSTANCE = new ThrowingConsumer5();

    static {
        Binder2.register(Binder2.create(FeatureFlagAnnotation.class, new IntArgument(1)));
    }

    @Override // unnamed.Handler2
    public final void throwUnsupported(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
