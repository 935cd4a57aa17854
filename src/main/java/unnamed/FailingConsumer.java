/*
 * Singleton Handler2 whose accept never returns normally, throwing what Errors.unsupported builds
 * from the value.
 */
package unnamed;

public final class FailingConsumer implements Handler2 {
    public static final FailingConsumer INSTANCE = new FailingConsumer();

    static {
        // Class loading registers a ProtoField binding made from TagSpec(1) and index 2.
        Class<ProtoField> c = ProtoField.class;
        Binder2.register(Binder2.annotate(ProtoField.class, Binder2.withIndex(Binder2.annotate(c, new TagSpec(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Errors.unsupported(value);
    }
}
