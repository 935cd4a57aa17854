/*
 * Handler that rejects every call: handle throws what Errors.unsupported builds for the method.
 * Class initialization creates the shared instance first and then registers a Binder2 binding
 * built from FeatureFlagAnnotation, IntArgument(1) and index 2.
 */
package unnamed;

public final class ErrorThrowingHandler3 implements Handler2
{
    public static final ErrorThrowingHandler3 instance = new ErrorThrowingHandler3();

    static {
        Class<FeatureFlagAnnotation> annotationClass = FeatureFlagAnnotation.class;
        Binder2.register(Binder2.withAnnotation(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.withAnnotation(annotationClass, new IntArgument(1)), 2)));
    }

    @Override
    public final void handle(Object method, Object args) {
        throw Errors.unsupported(method);
    }
}
