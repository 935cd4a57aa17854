/*
 * Singleton Handler2 whose handle never returns normally; loading the class registers a
 * FeatureFlagAnnotation binding nested one level deeper than ThrowingHandlerA's, ending at index
 * 6.
 */
package unnamed;

public final class ThrowingHandlerC implements Handler2 {

    /**
     * Created before the static block runs, since static initialisers follow source order.
     */
    public static final ThrowingHandlerC INSTANCE = new ThrowingHandlerC();

    static {
        // The same annotation class wraps every level.
        Class<FeatureFlagAnnotation> callableType = FeatureFlagAnnotation.class;
        // Built from the inside out: BooleanArgument(1) is annotated, then withIndex wraps it with
        // 2, 3, 4, 5 and 6, and each result is annotated again, giving six annotate and five
        // withIndex calls. Adding a level means putting one more annotate and withIndex pair with
        // the next index on the outside.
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
                                ),
                                6
                        )
                )
        );
    }

    @Override
    public void handle(Object value, Object context) {
        // Throws the exception from Errors.unsupported(value) for every value and ignores context.
        throw Errors.unsupported(value);
    }
}
