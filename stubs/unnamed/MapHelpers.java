// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name MapHelpers.
package unnamed;

public final class MapHelpers extends Binder2 {
    private MapHelpers() {
    }
}
