/*
 * Handler2 singleton that refuses all work. Loading the class first registers a nested Binder2
 * binding on FeatureFlagAnnotation built with the values 1, 2 and 3.
 */
package unnamed;

public final class ErrorThrowingConverter implements Handler2 {
    public static final ErrorThrowingConverter INSTANCE = new ErrorThrowingConverter();

    static {
        Class cls = FeatureFlagAnnotation.class;
        Binder2.register(Binder2.bind(cls, Binder2.withIndex(Binder2.bind(cls, Binder2.withIndex(Binder2.bind(cls, new IntArgument(1)), 2)), 3)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object type, Object record) {
        // Throws whatever Errors.unsupported builds for the type; record is ignored.
        throw Errors.unsupported(type);
    }
}
