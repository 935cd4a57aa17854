// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name TypeTable.
package unnamed;

public final class TypeTable extends Binder2 {
    private TypeTable() {
    }
}
