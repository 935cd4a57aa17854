// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name KeyBuilder.
package unnamed;

public final class KeyBuilder extends Binder2 {
    private KeyBuilder() {
    }
}
