/*
 * Handler whose handle always throws the error that Errors.unsupported builds from its first
 * argument. When the class is initialized, its static block registers a three-level nested
 * FeatureFlagAnnotation binding with indexes 2 and 3.
 */
package unnamed;

public final class NestedRethrowingHandler implements Handler2 {
    public static final NestedRethrowingHandler INSTANCE = new NestedRethrowingHandler();

    static {
        Binder2.register(Binder2.of(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.of(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.of(FeatureFlagAnnotation.class, new ArgSpec(1)), 2)), 3)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
