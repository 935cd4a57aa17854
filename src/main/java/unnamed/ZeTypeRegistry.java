/*
 * Registers a nested binding chain for FeatureFlagAnnotation once, when the class is first
 * initialized. It also exposes a shared handler instance whose fail method always throws the error
 * that Errors.unsupported builds from the first argument.
 */
package unnamed;

public final class ZeTypeRegistry implements Handler2 {
    public static final ZeTypeRegistry INSTANCE = new ZeTypeRegistry();

    @Override
    public final void fail(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }

    static {
        // Nested bindings of the annotation type, indices 2 to 9 wrapped around the innermost one
        Class<FeatureFlagAnnotation> featureFlagClass = FeatureFlagAnnotation.class;
        Class<FeatureFlagAnnotation> featureFlagClass2 = FeatureFlagAnnotation.class;
        Class<FeatureFlagAnnotation> featureFlagClass3 = FeatureFlagAnnotation.class;
        Class<FeatureFlagAnnotation> featureFlagClass4 = FeatureFlagAnnotation.class;
        Class<FeatureFlagAnnotation> featureFlagClass5 = FeatureFlagAnnotation.class;
        Class<FeatureFlagAnnotation> featureFlagClass6 = FeatureFlagAnnotation.class;
        Class<FeatureFlagAnnotation> featureFlagClass7 = FeatureFlagAnnotation.class;
        Class<FeatureFlagAnnotation> featureFlagClass8 = FeatureFlagAnnotation.class;
        // Evaluation starts innermost, binding IntArgument(1). Each withIndex result is bound
        // again, for nine bind calls in total, and only the outermost, unindexed binding is passed
        // to register. All eight locals hold the same Class object.
        Binder2.register(Binder2.bind(FeatureFlagAnnotation.class,
                Binder2.withIndex(Binder2.bind(featureFlagClass8,
                Binder2.withIndex(Binder2.bind(featureFlagClass7,
                Binder2.withIndex(Binder2.bind(featureFlagClass6,
                Binder2.withIndex(Binder2.bind(featureFlagClass5,
                Binder2.withIndex(Binder2.bind(featureFlagClass4,
                Binder2.withIndex(Binder2.bind(featureFlagClass3,
                Binder2.withIndex(Binder2.bind(featureFlagClass2,
                Binder2.withIndex(Binder2.bind(featureFlagClass, new IntArgument(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)));
    }
}
