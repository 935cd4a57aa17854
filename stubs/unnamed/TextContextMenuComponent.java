// Stand-in for Compose foundation's TextContextMenuComponent: a text
// context menu entry (item or separator) and the key (a) that identifies it.
package unnamed;

public abstract class TextContextMenuComponent {
    public final Object a;

    public TextContextMenuComponent(Object key) {
        this.a = key;
    }
}
