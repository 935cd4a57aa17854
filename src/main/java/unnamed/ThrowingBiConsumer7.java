/*
 * A stateless Handler2 singleton whose handle always throws the exception that Errors.unsupported
 * builds for the target. When the class loads, its static block passes a nested chain of
 * Binder2.bind and Binder2.withIndex calls on FeatureFlagAnnotation to Binder2.register.
 */
package unnamed;

public final class ThrowingBiConsumer7 implements Handler2 {
    public static final ThrowingBiConsumer7 INSTANCE = new ThrowingBiConsumer7();

    static {
        Binder2.register(Binder2.bind(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.bind(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.bind(FeatureFlagAnnotation.class, new IntArgument(1)), 2)), 3)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object target, Object argument) {
        throw Errors.unsupported(target);
    }
}
