/*
 * A singleton handler that rejects every value by throwing Errors.unsupported's result; loading
 * the class first finishes a three-level FieldAnnotation chain tagged 1, 2 and 3.
 */
package unnamed;

public final class RejectingThreeFieldEncoder implements Handler2Base {
    public static final RejectingThreeFieldEncoder INSTANCE = new RejectingThreeFieldEncoder();

    static {
        Class<FieldAnnotation> annotation1 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation2 = FieldAnnotation.class;
        AnnotationChain.finish(AnnotationChain.wrap(FieldAnnotation.class, AnnotationChain.tag(AnnotationChain.wrap(annotation2, AnnotationChain.tag(AnnotationChain.wrap(annotation1, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
