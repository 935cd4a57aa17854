/*
 * Singleton Handler2 whose set always throws the error that Errors.unsupported builds for the
 * target object. Its static block registers one binding on FeatureFlagAnnotation, nested four
 * deep, with indices 2, 3 and 4 wrapped around IntArgument(1).
 */
package unnamed;

public final class UnsupportedSetter implements Handler2 {
    public static final UnsupportedSetter INSTANCE = new UnsupportedSetter();

    static {
        Class<FeatureFlagAnnotation> cls = FeatureFlagAnnotation.class;
        Binder2.register(Binder2.bind(cls, Binder2.withIndex(Binder2.bind(cls, Binder2.withIndex(Binder2.bind(cls,
                Binder2.withIndex(Binder2.bind(cls, new IntArgument(1)), 2)), 3)), 4)));
    }

    @Override
    public final void set(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
