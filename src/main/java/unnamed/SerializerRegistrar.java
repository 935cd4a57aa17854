/*
 * Singleton whose accept always throws the error that Errors.unsupported builds from its first
 * argument. Its static block registers metadata for Registered, built from six nested bind calls
 * and five chain calls, with indices 2 to 6, around an ArgSpec(1).
 */
package unnamed;

public final class SerializerRegistrar implements Action2 {

    public static final SerializerRegistrar INSTANCE = new SerializerRegistrar();

    @Override
    public final void accept(Object first, Object second) {
        throw Errors.unsupported(first);
    }

    static {
        Class<Registered> cls = Registered.class;
        ClassMetadata.register(ClassMetadata.bind(Registered.class, ClassMetadata.chain(ClassMetadata.bind(cls, ClassMetadata.chain(ClassMetadata.bind(cls, ClassMetadata.chain(ClassMetadata.bind(cls, ClassMetadata.chain(ClassMetadata.bind(cls, ClassMetadata.chain(ClassMetadata.bind(cls, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
