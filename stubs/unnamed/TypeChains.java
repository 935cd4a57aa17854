// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name TypeChains.
package unnamed;

public final class TypeChains extends Binder2 {
    private TypeChains() {
    }
}
