/*
 * A shared handler whose handle method always throws the error that Errors.unsupported builds from
 * its first argument. When the class loads, its static block registers a nested
 * FeatureFlagAnnotation chain with Binder2.
 */
package unnamed;

public final class ExceptionThrowingAction2 implements Handler2 {
    /**
     * Declared before the static block, so the instance exists before registration runs.
     */
    public static final ExceptionThrowingAction2 INSTANCE = new ExceptionThrowingAction2();

    static {
        Class<FeatureFlagAnnotation> firstType = FeatureFlagAnnotation.class;
        Class<FeatureFlagAnnotation> secondType = FeatureFlagAnnotation.class;
        Class<FeatureFlagAnnotation> thirdType = FeatureFlagAnnotation.class;
        // Nests the annotation four times, tagging the levels with 1 to 4.
        Binder2.register(Binder2.annotate(FeatureFlagAnnotation.class, Binder2.withIndex(Binder2.annotate(thirdType, Binder2.withIndex(Binder2.annotate(secondType, Binder2.withIndex(Binder2.annotate(firstType, new IntArgument(1)), 2)), 3)), 4)));
    }

    @Override
    public void handle(Object first, Object second) {
        throw Errors.unsupported(first);
    }
}
