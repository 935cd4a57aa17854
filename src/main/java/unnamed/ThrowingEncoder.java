/*
 * Singleton encoder whose encode always throws the exception that Errors.unsupported builds for
 * the given object.
 */
package unnamed;

public final class ThrowingEncoder implements Handler2 {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        Class cls = FeatureFlagAnnotation.class;
        Class cls2 = FeatureFlagAnnotation.class;
        Class cls3 = FeatureFlagAnnotation.class;
        Class cls4 = FeatureFlagAnnotation.class;
        // Nests five Binder2.put calls on FeatureFlagAnnotation, starting from IntArgument(1) and
        // applying withIndex 2 through 5, then registers the result.
        Binder2.register(Binder2.put(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.put(cls4, Binder2.withIndex(Binder2.put(cls3, Binder2.withIndex(Binder2.put(cls2, Binder2.withIndex(Binder2.put(cls, new IntArgument(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.Handler2
    public final void encode(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
