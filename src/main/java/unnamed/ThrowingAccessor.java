/*
 * Singleton Action2 whose accept never returns normally: it throws whatever Errors.unsupported
 * builds from the target and ignores the second argument. Class initialisation runs the
 * ClassMetadata registration right after INSTANCE is created.
 */
package unnamed;

public final class ThrowingAccessor implements Action2 {
    public static final ThrowingAccessor INSTANCE = new ThrowingAccessor();

    @Override
    public final void accept(Object target, Object obj) {
        // Every call fails at this point and changes no state first.
        throw Errors.unsupported(target);
    }

    static {
        // Builds and registers a six-level nested binding for Registered.
        ClassMetadata.register(ClassMetadata.bind(Registered.class, ClassMetadata.indexed(ClassMetadata.bind(Registered.class, ClassMetadata.indexed(ClassMetadata.bind(Registered.class, ClassMetadata.indexed(ClassMetadata.bind(Registered.class, ClassMetadata.indexed(ClassMetadata.bind(Registered.class, ClassMetadata.indexed(ClassMetadata.bind(Registered.class, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
