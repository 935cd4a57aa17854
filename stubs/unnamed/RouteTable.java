// Stand-in for androidx.navigation's NavGraph companion under the minified name RouteTable: the
// navigation options lambda reads its static field only to initialise the class before it pops
// the back stack; the value read is not used.
package unnamed;

public final class RouteTable {
    public static final int size = 0;

    private RouteTable() {
    }
}
