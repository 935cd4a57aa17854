// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name TypeRegistry.
package unnamed;

public final class TypeRegistry extends Binder2 {
    private TypeRegistry() {
    }
}
