/*
 * Provides one shared Handler2 whose handle never returns normally: it throws the error
 * Errors.unsupported builds from the first argument and ignores the second, while class loading
 * registers a FeatureFlagAnnotation binding through Binder2.
 */
package unnamed;

public final class ErrorThrower implements Handler2 {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    @Override
    public final void handle(Object first, Object second) {
        throw Errors.unsupported(first);
    }

    static {
        // Registers the nested binding chain for FeatureFlagAnnotation
        Binder2.register(Binder2.annotate(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.annotate(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.annotate(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.annotate(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.annotate(FeatureFlagAnnotation.class, new IntArgument(1)), 2)), 4)), 5)), 6)));
    }

}
