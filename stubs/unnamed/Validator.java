// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name Validator.
package unnamed;

public final class Validator extends Binder2 {
    private Validator() {
    }
}
