/*
 * A shared singleton whose accept always throws the exception that Errors.unsupported builds from
 * the value, ignoring the context. The static block runs the descriptor build once, when the class
 * is initialized.
 */
package unnamed;

public final class ThrowingConsumer4 implements Action2 {
    public static final ThrowingConsumer4 INSTANCE = new ThrowingConsumer4();

    static {
        // Field descriptors for the tags 1 to 4.
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class,
                FieldDescriptors.withTag(FieldDescriptors.withProperty(ProtoField.class,
                        FieldDescriptors.withTag(FieldDescriptors.withProperty(ProtoField.class,
                                FieldDescriptors.withTag(FieldDescriptors.withProperty(ProtoField.class,
                                        new ProtoTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Errors.unsupported(value);
    }
}
