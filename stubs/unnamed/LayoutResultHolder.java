// Stand-in for Compose foundation's TextLayoutResultProxy under the minified name
// LayoutResultHolder: holds the text layout result a text field's selection works on.
package unnamed;

public final class LayoutResultHolder {
    public final TabProvider value;

    public LayoutResultHolder(TabProvider value) {
        this.value = value;
    }
}
