// Stand-in for Compose UI's HoverIconModifierNode: the node that shows its pointer icon while the
// pointer hovers it, on the view that owns the node.
package unnamed;

import android.view.View;

public abstract class HoverIconNode extends ElementNode {
    public PointerIconKind icon;
    public BoundsExpansion touchBoundsExpansion;
    public boolean hovered;

    protected HoverIconNode(PointerIconKind icon, BoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    /** Shows the current icon (updatePointerIcon). */
    public void refreshIcon() {
        updatePointerIcon(icon);
    }

    /** Shows the given icon on the owning view. */
    public void updatePointerIcon(PointerIconKind pointerIcon) {
        if (owner instanceof View) {
            PointerIconHelper.instance.updatePointerIcon((View) owner, pointerIcon);
        }
    }

    /** Whether the node answers a pointer of this type (PointerType: 1 touch, 2 mouse, 3 stylus, 4 eraser). */
    public abstract boolean isHoverEnabled(int pointerType);

    /** The node's traverse key: the nodes of one kind find each other by it. */
    public abstract Object getInspectorName();
}
