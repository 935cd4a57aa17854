/*
 * Shared Action2 whose accept throws what Errors.unsupported builds from the error argument,
 * ignoring message. Loading the class also registers a FeatureFlagAnnotation binding with
 * IntArgument 1.
 */
package unnamed;

public final class ErrorThrowingHandler2 implements Action2 {

    public static final ErrorThrowingHandler2 instance;

    @Override
    public final void accept(Object error, Object message) {
        throw Errors.unsupported(error);
    }

    static {
        ErrorThrowingHandler2 handler = new ErrorThrowingHandler2();
        instance = handler;

        Binder2.register(Binder2.create(FeatureFlagAnnotation.class, new IntArgument(1)));
    }
}
