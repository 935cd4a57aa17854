// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name TypeChain.
package unnamed;

public final class TypeChain extends Binder2 {
    private TypeChain() {
    }
}
