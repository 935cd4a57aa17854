/*
 * Handler whose handle always throws Errors.unsupported for its first argument. Loading the class
 * also runs a static chain of AnnotationChain calls over FieldAnnotation.
 */
package unnamed;

public final class ReflectionCheckHandler implements Handler2Base {
    public static final ReflectionCheckHandler INSTANCE = new ReflectionCheckHandler();

    static {
        Class<FieldAnnotation> annotation1 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation2 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation3 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation4 = FieldAnnotation.class;
        // wrap(FieldAnnotation, FieldTag(1)) is innermost. Each result is tagged 2, 3, 4, then 5
        // and wrapped again, and finish receives the outermost wrap, its return value dropped.
        AnnotationChain.finish(AnnotationChain.wrap(FieldAnnotation.class,
                AnnotationChain.tag(AnnotationChain.wrap(annotation4, AnnotationChain.tag(AnnotationChain.wrap(annotation3, AnnotationChain.tag(AnnotationChain.wrap(annotation2, AnnotationChain.tag(AnnotationChain.wrap(annotation1, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
