/*
 * Provides a shared Handler2 whose reject never returns normally. Initializing the class also
 * registers one nested Binder2 binding for FeatureFlagAnnotation.
 */
package unnamed;

public final class ThrowingHandler18 implements Handler2 {

    /**
     * Created before the static block below runs, since static initializers run in source order.
     */
    public static final ThrowingHandler18 INSTANCE = new ThrowingHandler18();

    @Override
    public final void reject(Object first, Object second) {
        // Only first feeds the error built by Errors.unsupported; second is ignored.
        throw Errors.unsupported(first);
    }

    static {
        final Class<FeatureFlagAnnotation> innerType = FeatureFlagAnnotation.class;
        final Class<FeatureFlagAnnotation> middleType = FeatureFlagAnnotation.class;
        // Nests three binds of FeatureFlagAnnotation: the innermost wraps IntArgument(1), its
        // result is tagged with index 2 and bound again, that bind is tagged with index 3, and
        // only the outermost result is registered, once per class initialization.
        Binder2.register(
                Binder2.bind(
                        FeatureFlagAnnotation.class,
                        Binder2.withIndex(
                                Binder2.bind(
                                        middleType,
                                        Binder2.withIndex(
                                                Binder2.bind(
                                                        innerType,
                                                        new IntArgument(1)
                                                ),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }
}
