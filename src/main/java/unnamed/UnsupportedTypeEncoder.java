/*
 * Singleton Handler2 whose encode always throws the exception that Errors.unsupported builds for
 * the value. Loading the class registers an EncodingAnnotation binding with tag 1 at index 2.
 */
package unnamed;

public final class UnsupportedTypeEncoder implements Handler2 {
    public static final UnsupportedTypeEncoder INSTANCE = new UnsupportedTypeEncoder();

    static {
        Class<EncodingAnnotation> annotationType = EncodingAnnotation.class;
        AnnotationSupport.register(AnnotationSupport.bind(EncodingAnnotation.class, AnnotationSupport.withIndex(AnnotationSupport.bind(annotationType, new TagValue(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
