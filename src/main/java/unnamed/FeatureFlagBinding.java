/*
 * Shared Handler2 whose static block registers, at class load, a chain of four nested bindings on
 * FeatureFlagAnnotation, using indexes 2, 3 and 4 around an IntArgument of 1. handle accepts
 * nothing: it always throws the result of Errors.unsupported for msg.
 */
package unnamed;

public final class FeatureFlagBinding implements Handler2 {
    public static final FeatureFlagBinding INSTANCE = new FeatureFlagBinding();

    static {
        Class<FeatureFlagAnnotation> firstType = FeatureFlagAnnotation.class;
        Class<FeatureFlagAnnotation> secondType = FeatureFlagAnnotation.class;
        Class<FeatureFlagAnnotation> thirdType = FeatureFlagAnnotation.class;
        Binder2.register(Binder2.bind(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.bind(thirdType, Binder2.withIndex(Binder2.bind(secondType, Binder2.withIndex(Binder2.bind(firstType, new IntArgument(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object msg, Object error) {
        throw Errors.unsupported(msg);
    }
}
