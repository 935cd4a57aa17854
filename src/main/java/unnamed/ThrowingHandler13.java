/*
 * Singleton Action2 whose encode always throws the error that Errors.unsupported builds from the
 * first argument; loading the class also builds annotation metadata for ValueAnnotation.
 */
package unnamed;

public final class ThrowingHandler13 implements Action2 {
    public static final ThrowingHandler13 INSTANCE = new ThrowingHandler13();

    static {
        Class<ValueAnnotation> type = ValueAnnotation.class;
        ClassMetadata.build(ClassMetadata.annotate(ValueAnnotation.class, ClassMetadata.tagged(ClassMetadata.annotate(type, new ArgumentProvider(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
