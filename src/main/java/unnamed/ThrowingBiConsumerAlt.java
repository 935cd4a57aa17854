/*
 * Singleton Handler2 whose accept always throws the error Errors.unsupported builds for the first
 * value. Its static initializer registers a Binder2 binding for FeatureFlagAnnotation when the
 * class loads.
 */
package unnamed;

public final class ThrowingBiConsumerAlt implements Handler2 {
    public static final ThrowingBiConsumerAlt INSTANCE = new ThrowingBiConsumerAlt();

    static {
        Class cls = FeatureFlagAnnotation.class;
        Binder2.register(Binder2.bindTo(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.bindTo(cls, Binder2.withIndex(Binder2.bindTo(cls, new IntArgument(1)), 2)), 3)));
    }

    @Override // unnamed.Handler2
    public final void accept(Object value, Object other) {
        // The second argument is ignored, and the method never returns normally.
        throw Errors.unsupported(value);
    }
}
