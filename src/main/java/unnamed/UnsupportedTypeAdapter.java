/*
 * Shared handler whose only operation always throws the error built by Errors.unsupported for the
 * object passed in. When the class loads, it registers a binding built around
 * FeatureFlagAnnotation.
 */
package unnamed;

public final class UnsupportedTypeAdapter implements Handler2 {
    public static final UnsupportedTypeAdapter INSTANCE = new UnsupportedTypeAdapter();

    static {
        // Twelve attach calls are nested around IntArgument(1); wrap is applied eleven times, with
        // 2 through 12 from the innermost level outward, and the outermost result is registered.
        Binder2.register(Binder2.attach(FeatureFlagAnnotation.class, Binder2.wrap(Binder2.attach(FeatureFlagAnnotation.class, Binder2.wrap(Binder2.attach(FeatureFlagAnnotation.class, Binder2.wrap(Binder2.attach(FeatureFlagAnnotation.class, Binder2.wrap(Binder2.attach(FeatureFlagAnnotation.class, Binder2.wrap(Binder2.attach(FeatureFlagAnnotation.class, Binder2.wrap(Binder2.attach(FeatureFlagAnnotation.class, Binder2.wrap(Binder2.attach(FeatureFlagAnnotation.class, Binder2.wrap(Binder2.attach(FeatureFlagAnnotation.class, Binder2.wrap(Binder2.attach(FeatureFlagAnnotation.class, Binder2.wrap(Binder2.attach(FeatureFlagAnnotation.class, Binder2.wrap(Binder2.attach(FeatureFlagAnnotation.class, new IntArgument(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override // unnamed.Handler2
    public final void throwUnsupported(Object thisObj, Object cause) {
        throw Errors.unsupported(thisObj);
    }
}
