// Stand-in for the minified name of kotlin's AbstractList (a read-only list from getSize and get):
// hands on to kotlin.collections.AbstractList; the int its subclasses pass is not used.
package unnamed;

public abstract class ReadOnlyList extends kotlin.collections.AbstractList {
    protected ReadOnlyList(int unused) {
    }
}
