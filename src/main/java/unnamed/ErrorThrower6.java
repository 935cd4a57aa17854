/*
 * An Action2 whose accept always throws the error Errors.unsupported builds from its first
 * argument; loading the class registers a type handler.
 */
package unnamed;

public final class ErrorThrower6 implements Action2 {
    public static final ErrorThrower6 INSTANCE = new ErrorThrower6();

    static {
        TypeRegistry.register(TypeRegistry.entry(RegisteredType.class, new TypeHandler(1)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw Errors.unsupported(first);
    }
}
