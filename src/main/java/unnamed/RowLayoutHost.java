/*
 * Adds nothing and forwards spec and owner unchanged to RowLayoutBuilder.
 */
package unnamed;

public final class RowLayoutHost extends RowLayoutBuilder {
    public RowLayoutHost(LayoutSpec layoutSpec, LayoutOwner layoutOwner) {
        super(layoutSpec, layoutOwner);
    }
}
