/*
 * Singleton Handler2 whose accept always throws the error Errors.unsupported builds for the first
 * value. Its static initializer registers a TypeRegistry entry for ValueAnnotation when the class
 * loads.
 */
package unnamed;

public final class ThrowingBiConsumer5 implements Handler2 {
    public static final ThrowingBiConsumer5 INSTANCE = new ThrowingBiConsumer5();

    static {
        Class cls = ValueAnnotation.class;
        TypeRegistry.register(TypeRegistry.withType(ValueAnnotation.class, TypeRegistry.withIndex(TypeRegistry.withType(cls, TypeRegistry.withIndex(TypeRegistry.withType(cls, new ArgumentProvider(3)), 4)), 5)));
    }

    @Override // unnamed.Handler2
    public final void accept(Object value, Object other) {
        // The second argument is ignored, and the method never returns normally.
        throw Errors.unsupported(value);
    }
}
