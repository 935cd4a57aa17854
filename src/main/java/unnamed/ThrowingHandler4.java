/*
 * Stateless singleton Action2 whose handle always ends in an exception built by Errors.unsupported
 * from the value, ignoring the context. Its static block registers class metadata for Registered
 * when the class initializes.
 */
package unnamed;

public final class ThrowingHandler4 implements Action2 {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        ClassMetadata.register(ClassMetadata.forClass(Registered.class, ClassMetadata.atIndex(ClassMetadata.forClass(Registered.class, ClassMetadata.atIndex(ClassMetadata.forClass(Registered.class, ClassMetadata.atIndex(ClassMetadata.forClass(Registered.class, ClassMetadata.atIndex(ClassMetadata.forClass(Registered.class, ClassMetadata.atIndex(ClassMetadata.forClass(Registered.class, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw Errors.unsupported(value);
    }
}
