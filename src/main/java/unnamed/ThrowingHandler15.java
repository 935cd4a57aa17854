/*
 * Provides a shared handler that ignores its second argument and throws what Errors.fail builds
 * from the first. Class initialization registers a type nested three levels from ValueAnnotation.
 */
package unnamed;

public final class ThrowingHandler15 implements Action2 {
    public static final ThrowingHandler15 INSTANCE = new ThrowingHandler15();

    static {
        Class<ValueAnnotation> cls = ValueAnnotation.class;
        TypeBuilder.register(TypeBuilder.wrap(cls, TypeBuilder.nest(TypeBuilder.wrap(cls, TypeBuilder.nest(TypeBuilder.wrap(cls, new ArgumentProvider(1)), 2)), 3)));
    }

    // Always fails with the given value.
    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.fail(obj);
    }
}
