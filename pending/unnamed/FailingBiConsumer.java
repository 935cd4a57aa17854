package unnamed;

/**
 * accept never returns normally; every call throws what Errors.unsupported builds.
 */
public final class FailingBiConsumer implements Handler2 {
    public static final FailingBiConsumer INSTANCE = new FailingBiConsumer();

    static {
        // Runs once at class load, after INSTANCE has been created.
        Class<ProtoField> c = ProtoField.class;
        Descriptors.register(Descriptors.annotate(ProtoField.class, Descriptors.withTag(Descriptors.annotate(c, new TagSpec(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Errors.unsupported(value);
    }
}
