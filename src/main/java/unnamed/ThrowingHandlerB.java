/*
 * Singleton Handler2 that rejects every value; loading the class registers one member binding of
 * ValueArgument(1) under ValueAnnotation.
 */
package unnamed;

public final class ThrowingHandlerB implements Handler2 {

    public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

    static {
        Binder2.register(
                Binder2.annotateMember(
                        ValueAnnotation.class,
                        new ValueArgument(1)
                )
        );
    }

    @Override
    public void handle(Object value, Object context) {
        throw Errors.unsupported(value);
    }
}
