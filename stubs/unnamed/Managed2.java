// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name Managed2.
package unnamed;

public final class Managed2 extends Binder2 {
    private Managed2() {
    }
}
