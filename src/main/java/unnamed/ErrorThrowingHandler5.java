/*
 * Handler2 whose onError always throws the error Errors.unsupported builds for the key; loading
 * the class registers a Binder2 binding annotated three times with FeatureFlagAnnotation.
 */
package unnamed;

public final class ErrorThrowingHandler5 implements Handler2 {

    public static final ErrorThrowingHandler5 INSTANCE = new ErrorThrowingHandler5();

    @Override
    public final void onError(Object key, Object obj) {
        throw Errors.unsupported(key);
    }

    static {
        Binder2.register(Binder2.annotate(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.annotate(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.annotate(FeatureFlagAnnotation.class, new IntArgument(1)), 2)), 3)));
    }
}
