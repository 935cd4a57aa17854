// Stand-in for Compose foundation's TextContextMenuComponent under its minified name: a text
// context menu entry (item or separator) and the key (a) that identifies it.
package unnamed;

public abstract class y77 {
    public final Object a;

    public y77(Object key) {
        this.a = key;
    }
}
