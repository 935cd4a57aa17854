/*
 * Provides a shared handler that throws whatever Errors.fail builds from its first argument and
 * ignores the second. Its static block registers a type nested from ValueAnnotation when the class
 * initializes.
 */
package unnamed;

public final class ThrowingCallback3 implements Action2 {
    public static final ThrowingCallback3 INSTANCE = new ThrowingCallback3();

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
