// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name FieldDescriptors.
package unnamed;

public final class FieldDescriptors extends Binder2 {
    private FieldDescriptors() {
    }
}
