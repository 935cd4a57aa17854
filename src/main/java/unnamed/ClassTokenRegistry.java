/*
 * Single shared handler whose fail method always throws the exception that Errors.unsupported
 * builds for its first argument, ignoring the second. Loading the class also registers the nested
 * FeatureFlagAnnotation binding once.
 */
package unnamed;

public final class ClassTokenRegistry implements Handler2 {
    public static final ClassTokenRegistry INSTANCE = new ClassTokenRegistry();

    static {
        Class<FeatureFlagAnnotation> cls;
        cls = FeatureFlagAnnotation.class;
        // seven nested bindings of the same class, numbered 1 to 7 from the inside out
        Binder2.register(Binder2.bind(cls,
                Binder2.withIndex(Binder2.bind(cls,
                Binder2.withIndex(Binder2.bind(cls,
                Binder2.withIndex(Binder2.bind(cls, Binder2.withIndex(Binder2.bind(cls, Binder2.withIndex(Binder2.bind(cls, Binder2.withIndex(Binder2.bind(cls, new IntArgument(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // unnamed.Handler2
    public final void fail(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
