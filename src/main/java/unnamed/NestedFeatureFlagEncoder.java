/*
 * A singleton Handler2. Loading the class registers a nested binding of FeatureFlagAnnotation:
 * IntArgument 1 is bound and given index 2, that result is bound and given index 3, and the whole
 * is bound once more. handle always throws Errors.unsupported for the item.
 */
package unnamed;

public final class NestedFeatureFlagEncoder implements Handler2 {
    public static final NestedFeatureFlagEncoder INSTANCE;

    static {
        NestedFeatureFlagEncoder encoder = new NestedFeatureFlagEncoder();
        INSTANCE = encoder;

        Class<FeatureFlagAnnotation> annotationClass = FeatureFlagAnnotation.class;

        Binder2.register(Binder2.bind(annotationClass,
                Binder2.withIndex(Binder2.bind(annotationClass,
                        Binder2.withIndex(Binder2.bind(annotationClass, new IntArgument(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object item, Object contextObj) {
        throw Errors.unsupported(item);
    }
}
