/*
 * A single shared handler whose handle method always throws the error that Errors.unsupported
 * builds from its first argument, ignoring the second; loading the class also registers an
 * annotation chain in TypeTable.
 */
package unnamed;

public final class ThrowingObserver implements Handler2 {
    public static final ThrowingObserver INSTANCE = new ThrowingObserver();

    static {
        // Nested annotation chain with ids 1, 2 and 3, registered once.
        TypeTable.register(TypeTable.attachAnnotation(FeatureFlagAnnotation.class,
                TypeTable.withId(TypeTable.attachAnnotation(FeatureFlagAnnotation.class,
                        TypeTable.withId(TypeTable.attachAnnotation(FeatureFlagAnnotation.class, new IntArgument(1)), 2)), 3)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
