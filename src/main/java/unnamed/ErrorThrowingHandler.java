/*
 * Singleton Handler2 whose handle always throws the error that Errors.unsupported builds from the
 * first argument. Loading the class registers a BaseFeatureRouter binding through Binder2.
 */
package unnamed;

public final class ErrorThrowingHandler implements Handler2 {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        Binder2.register(Binder2.create(BaseFeatureRouter.class, new IntArgument(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
