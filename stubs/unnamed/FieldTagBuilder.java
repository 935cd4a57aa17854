// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name FieldTagBuilder.
package unnamed;

public final class FieldTagBuilder extends Binder2 {
    private FieldTagBuilder() {
    }
}
