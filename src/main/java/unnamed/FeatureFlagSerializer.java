/*
 * Singleton whose static block registers binding metadata for FeatureFlagAnnotation when the class
 * loads; handle always throws the unsupported error built from its first argument.
 */
package unnamed;

public final class FeatureFlagSerializer implements Handler2 {
    public static final FeatureFlagSerializer INSTANCE = new FeatureFlagSerializer();

    static {
        Class<FeatureFlagAnnotation> cls = FeatureFlagAnnotation.class;
        Binder2.register(Binder2.attach(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.attach(cls, new IntArgument(1)), 2)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
