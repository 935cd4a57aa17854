/*
 * Singleton Handler2 that rejects every value; loading the class registers a two-level
 * ValueAnnotation member binding.
 */
package unnamed;

public final class ThrowingHandlerD implements Handler2 {

    public static final ThrowingHandlerD INSTANCE = new ThrowingHandlerD();

    static {
        Class<ValueAnnotation> callableType = ValueAnnotation.class;
        // ValueArgument(1) gets a member annotation, withIndex wraps it with 2, and the result
        // gets a member annotation again before it is registered.
        Binder2.register(
                Binder2.annotateMember(
                        callableType,
                        Binder2.withIndex(
                                Binder2.annotateMember(
                                        callableType,
                                        new ValueArgument(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public void handle(Object value, Object context) {
        throw Errors.unsupported(value);
    }
}
