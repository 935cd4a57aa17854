/*
 * Singleton Handler2 whose handle never returns normally; loading the class also registers a
 * nested FeatureFlagAnnotation binding with Binder2.
 */
package unnamed;

public final class ThrowingHandlerA implements Handler2 {

    /**
     * Static initialisers run in source order, so INSTANCE exists before the registration below.
     */
    public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

    static {
        // Every annotate level below uses this same annotation class.
        Class<FeatureFlagAnnotation> callableType = FeatureFlagAnnotation.class;
        // Built from the inside out: BooleanArgument(1) is annotated, then withIndex wraps it with
        // 2, 3, 4 and 5 in turn, and each wrapped result is annotated again. That makes five
        // annotate and four withIndex calls, ending at index 5, and the result is registered once
        // per class load.
        Binder2.register(
                Binder2.annotate(
                        callableType,
                        Binder2.withIndex(
                                Binder2.annotate(
                                        callableType,
                                        Binder2.withIndex(
                                                Binder2.annotate(
                                                        callableType,
                                                        Binder2.withIndex(
                                                                Binder2.annotate(
                                                                        callableType,
                                                                        Binder2.withIndex(
                                                                                Binder2.annotate(
                                                                                        callableType,
                                                                                        new BooleanArgument(1)
                                                                                ),
                                                                                2
                                                                        )
                                                                ),
                                                                3
                                                        )
                                                ),
                                                4
                                        )
                                ),
                                5
                        )
                )
        );
    }

    @Override
    public void handle(Object value, Object context) {
        // Every value is rejected: the exception from Errors.unsupported(value) is thrown, and
        // context is never read.
        throw Errors.unsupported(value);
    }
}
