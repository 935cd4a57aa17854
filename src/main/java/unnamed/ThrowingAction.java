/*
 * A single shared Action2 whose accept always throws the error Errors.unsupported builds from its
 * first argument; the second argument is ignored.
 */
package unnamed;

public final class ThrowingAction implements Action2 {
    public static final ThrowingAction INSTANCE = new ThrowingAction();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }

    static {
        ClassMetadata.register(ClassMetadata.bind(Registered.class, ClassMetadata.withIndex(ClassMetadata.bind(Registered.class, ClassMetadata.withIndex(ClassMetadata.bind(Registered.class, new ArgSpec(1)), 2)), 3)));
    }
}
