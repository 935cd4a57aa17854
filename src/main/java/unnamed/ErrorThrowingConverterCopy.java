/*
 * Behaves like ErrorThrowingConverter under its own INSTANCE. Its static block repeats the same
 * registration, so loading both classes runs it twice.
 */
package unnamed;

public final class ErrorThrowingConverterCopy implements Handler2 {
    public static final ErrorThrowingConverterCopy INSTANCE = new ErrorThrowingConverterCopy();

    static {
        Class cls = FeatureFlagAnnotation.class;
        Binder2.register(Binder2.bind(cls, Binder2.withIndex(Binder2.bind(cls, Binder2.withIndex(Binder2.bind(cls, new IntArgument(1)), 2)), 3)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object type, Object record) {
        // Never returns normally, and record is not read.
        throw Errors.unsupported(type);
    }
}
