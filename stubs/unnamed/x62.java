// Stand-in for kotlin.collections.EmptyList under the minified name x62 (its instance read as X):
// the empty list of EmptyItems, equal to it.
package unnamed;

public final class x62 extends EmptyItems {
    public static final x62 X = new x62();

    private x62() {
    }
}
