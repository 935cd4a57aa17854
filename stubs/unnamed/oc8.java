// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name oc8.
package unnamed;

public final class oc8 extends Binder2 {
    private oc8() {
    }
}
