/*
 * Provides a singleton handler whose accept never returns normally, because it throws the value
 * built by Errors.unsupported from its first argument. Loading the class also registers a nested
 * annotation binding with Binder2.
 */
package unnamed;

public final class ThrowingBiConsumer13 implements Handler2 {
    public static final ThrowingBiConsumer13 INSTANCE = new ThrowingBiConsumer13();

    static {
        Class<FeatureFlagAnnotation> innerType = FeatureFlagAnnotation.class;
        Class<FeatureFlagAnnotation> middleType = FeatureFlagAnnotation.class;
        // Runs once, during class initialisation, before INSTANCE can be used.
        Binder2.register(Binder2.withAnnotation(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.withAnnotation(middleType, Binder2.withIndex(Binder2.withAnnotation(innerType, new IntArgument(1)), 2)), 3)));
    }

    @Override // unnamed.Handler2
    public final void accept(Object value, Object other) {
        throw Errors.unsupported(value);
    }
}
