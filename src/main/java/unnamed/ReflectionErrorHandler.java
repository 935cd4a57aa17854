/*
 * Singleton PairConsumer that rejects every pair. accept throws the exception Errors.unsupported
 * builds from the first argument and ignores the second. Its class initializer also runs a
 * FieldDescriptors chain over ProtoField.
 */
package unnamed;

public final class ReflectionErrorHandler implements PairConsumer {
    public static final ReflectionErrorHandler INSTANCE = new ReflectionErrorHandler();

    static {
        Class<ProtoField> fieldType = ProtoField.class;
        Class<ProtoField> fieldType2 = ProtoField.class;
        FieldDescriptors.build(FieldDescriptors.annotate(ProtoField.class, FieldDescriptors.withIndex(FieldDescriptors.annotate(fieldType2, FieldDescriptors.withIndex(FieldDescriptors.annotate(fieldType, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
