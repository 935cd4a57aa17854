/*
 * Singleton Handler2 whose handle always throws the error that Errors.unsupported builds from its
 * first argument. Loading the class also finishes a nested ValueType descriptor.
 */
package unnamed;

public final class ThrowingHandler10 implements Handler2 {
    public static final ThrowingHandler10 INSTANCE = new ThrowingHandler10();

    // Builds the three-level nested type descriptor of ValueType
    static {
        Class<ValueType> innerType = ValueType.class;
        Class<ValueType> middleType = ValueType.class;
        TypeChain.finish(TypeChain.typeOf(ValueType.class, TypeChain.withIndex(TypeChain.typeOf(middleType, TypeChain.withIndex(TypeChain.typeOf(innerType, new ArgumentProvider(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object first, Object second) {
        // The second argument plays no part, and nothing is returned because the throw always
        // happens.
        throw Errors.unsupported(first);
    }
}
