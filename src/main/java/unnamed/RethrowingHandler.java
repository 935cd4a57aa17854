/*
 * Handler whose handle always throws via Errors.unsupported. When the class is initialized, it
 * registers a two-level nested FeatureFlagAnnotation binding with index 2.
 */
package unnamed;

public final class RethrowingHandler implements Handler2 {
    public static final RethrowingHandler INSTANCE = new RethrowingHandler();

    static {
        Binder2.register(Binder2.of(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.of(FeatureFlagAnnotation.class, new ArgSpec(1)), 2)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
