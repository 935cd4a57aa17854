// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name AnnotationSupport.
package unnamed;

public final class AnnotationSupport extends Binder2 {
    private AnnotationSupport() {
    }
}
