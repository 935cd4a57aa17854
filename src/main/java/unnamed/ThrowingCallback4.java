package unnamed;

/**
 * A stateless singleton whose handle always throws what Errors.unsupported builds from the first
 * argument and ignores the second. Its static initializer also builds a cache entry keyed on
 * FeatureFlagAnnotation and discards the result.
 */
public final class ThrowingCallback4 implements Handler2 {
    public static final ThrowingCallback4 INSTANCE;

    static {
        ThrowingCallback4 throwingCallback4 = new ThrowingCallback4();
        INSTANCE = throwingCallback4;
        Class<FeatureFlagAnnotation> cls = FeatureFlagAnnotation.class;
        CacheKt.build(CacheKt.forType(FeatureFlagAnnotation.class, CacheKt.withCount(CacheKt.forType(cls, new IntArgument(1)), 2)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object throwable, Object context) {
        throw Errors.unsupported(throwable);
    }
}
