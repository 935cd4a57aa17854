/*
 * Singleton Handler2 whose accept never returns normally: it throws what Errors.unsupported builds
 * from the value.
 */
package unnamed;

public final class FailingBiConsumer implements Handler2 {
    public static final FailingBiConsumer INSTANCE = new FailingBiConsumer();

    static {
        // Loading the class registers a ProtoField binding built with TagSpec(1) and index 2.
        Class<ProtoField> c = ProtoField.class;
        Binder2.register(Binder2.annotate(ProtoField.class, Binder2.withIndex(Binder2.annotate(c, new TagSpec(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Errors.unsupported(value);
    }
}
