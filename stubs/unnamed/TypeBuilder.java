// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name TypeBuilder.
package unnamed;

public final class TypeBuilder extends Binder2 {
    private TypeBuilder() {
    }
}
