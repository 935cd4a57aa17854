/*
 * Action2 singleton whose dispatch always throws Errors.unsupported; its static initializer
 * registers a FeatureFlagAnnotation chain with Binder2.
 */
package unnamed;

public final class NestedChainThrower implements Action2 {
    public static final NestedChainThrower INSTANCE;

    @Override
    public final void dispatch(Object value, Object argument) {
        throw Errors.unsupported(value);
    }

    static {
        NestedChainThrower instance = new NestedChainThrower();
        INSTANCE = instance;
        // Starting from IntArgument(1), it nests three FeatureFlagAnnotation registrations with
        // indices 2 and 3 between them, then passes the result to Binder2.register.
        Binder2.register(Binder2.registerArg(FeatureFlagAnnotation.class,
                Binder2.withIndex(Binder2.registerArg(FeatureFlagAnnotation.class,
                        Binder2.withIndex(Binder2.registerArg(FeatureFlagAnnotation.class,
                                new IntArgument(1)), 2)),
                        3)));
    }


}
