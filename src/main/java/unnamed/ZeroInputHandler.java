/*
 * A singleton Handler2 whose throwError always throws Errors.unsupported(first) and ignores
 * second; loading the class also registers a FeatureFlagAnnotation binding built with
 * IntArgument(1) and withIndex 2.
 */
package unnamed;

public final class ZeroInputHandler implements Handler2 {
    public static final ZeroInputHandler INSTANCE = new ZeroInputHandler();

    @Override
    public final void throwError(Object first, Object second) {
        throw Errors.unsupported(first);
    }

    static {
        Class<FeatureFlagAnnotation> annotationType = FeatureFlagAnnotation.class;
        Binder2.register(Binder2.bind(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.bind(annotationType, new IntArgument(1)), 2)));
    }
}
