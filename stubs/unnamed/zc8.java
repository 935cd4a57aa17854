// Stand-in for protobuf-lite's SmallSortedMap under its minified name, as its entries
// (MapEntryImpl) call it: f is checkMutable, which refuses a write once the map is made immutable.
package unnamed;

public class zc8 {
    public boolean isImmutable;

    public void f() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }
}
