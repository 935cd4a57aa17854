/*
 * Shared Handler2 whose handle always throws; loading the class registers a FeatureFlagAnnotation
 * binding with Binder2.
 */
package unnamed;

public final class RegisteredHandler implements Handler2 {
    public static final RegisteredHandler INSTANCE = new RegisteredHandler();

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }

    static {
        Binder2.register(Binder2.create(FeatureFlagAnnotation.class, new IntArgument(1)));
    }
}
