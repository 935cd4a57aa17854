/*
 * A singleton Handler2 whose handle throws whatever Errors.unsupported returns for its first
 * argument and ignores the second.
 */
package unnamed;

public final class ReflectionRegistry implements Handler2 {
    public static final ReflectionRegistry INSTANCE;

    static {
        ReflectionRegistry reflectionRegistry = new ReflectionRegistry();
        INSTANCE = reflectionRegistry;
        Class<FeatureFlagAnnotation> innerType = FeatureFlagAnnotation.class;
        Class<FeatureFlagAnnotation> middleType = FeatureFlagAnnotation.class;
        Class<FeatureFlagAnnotation> outerType = FeatureFlagAnnotation.class;
        // Registers four nested annotate layers, all on FeatureFlagAnnotation, around IntArgument
        // 1, indexed 2, 3 and 4 from the innermost out; INSTANCE is already set, so code reached
        // from register can read it.
        Binder2.register(Binder2.annotate(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.annotate(outerType, Binder2.withIndex(Binder2.annotate(middleType, Binder2.withIndex(Binder2.annotate(innerType, new IntArgument(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object param, Object value) {
        throw Errors.unsupported(param);
    }
}
