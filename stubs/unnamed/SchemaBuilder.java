// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name SchemaBuilder.
package unnamed;

public final class SchemaBuilder extends Binder2 {
    private SchemaBuilder() {
    }
}
