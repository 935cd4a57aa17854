/*
 * Singleton whose handle always throws the result of Errors.unsupported(input), and whose class
 * initialization registers metadata for Registered. The static block runs once, after INSTANCE is
 * created, when the class is first initialized.
 */
package unnamed;

public final class TypeRegistration implements Action2 {
    public static final TypeRegistration INSTANCE = new TypeRegistration();

    @Override
    public final void handle(Object input, Object unused) {
        throw Errors.unsupported(input);
    }

    static {
        Class<Registered> rawClass = Registered.class;
        // The metadata is built from the inside out: the innermost ClassMetadata.of pairs
        // Registered with ArgSpec(1) and is nested with 2, then wrapped again for Registered and
        // nested with 3 before the outer entry is registered.
        ClassMetadata.register(
                ClassMetadata.of(
                        rawClass,
                        ClassMetadata.nest(
                                ClassMetadata.of(
                                        rawClass,
                                        ClassMetadata.nest(
                                                ClassMetadata.of(
                                                        rawClass,
                                                        new ArgSpec(1)
                                                ),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }
}
