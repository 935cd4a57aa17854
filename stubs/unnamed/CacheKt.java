// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name CacheKt.
package unnamed;

public final class CacheKt extends Binder2 {
    private CacheKt() {
    }
}
