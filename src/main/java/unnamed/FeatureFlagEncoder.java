/*
 * A singleton Handler2. Loading the class binds FeatureFlagAnnotation to an IntArgument of 1 and
 * registers that binding. Its handle method always throws the error that Errors.unsupported builds
 * for the item.
 */
package unnamed;

public final class FeatureFlagEncoder implements Handler2 {
    public static final FeatureFlagEncoder INSTANCE;

    static {
        FeatureFlagEncoder encoder = new FeatureFlagEncoder();
        INSTANCE = encoder;

        Class<FeatureFlagAnnotation> annotationClass = FeatureFlagAnnotation.class;
        Binder2.register(Binder2.bind(annotationClass, new IntArgument(1)));
    }

    @Override
    public final void handle(Object item, Object contextObj) {
        throw Errors.unsupported(item);
    }
}
