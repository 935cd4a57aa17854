// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name ClassChain.
package unnamed;

public final class ClassChain extends Binder2 {
    private ClassChain() {
    }
}
