/*
 * A shared Action2 whose accept always throws the error that Errors.unsupported builds from its
 * first argument. Loading the class also registers RegisteredType with TypeRegistry.
 */
package unnamed;

public final class ExceptionThrowingConsumer implements Action2 {

    public static final ExceptionThrowingConsumer INSTANCE = new ExceptionThrowingConsumer();

    // Registers the bound type once the class is loaded.
    static {
        Class<RegisteredType> type = RegisteredType.class;
        TypeRegistry.register(TypeRegistry.of(RegisteredType.class, TypeRegistry.withOrder(TypeRegistry.of(type, new TypeBinding(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw Errors.unsupported(value);
    }
}
