// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name ClassMetadata.
package unnamed;

public final class ClassMetadata extends Binder2 {
    private ClassMetadata() {
    }
}
