// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name AnnotationChain.
package unnamed;

public final class AnnotationChain extends Binder2 {
    private AnnotationChain() {
    }
}
