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

    /** Shows the current icon on the owning view. */
    public void refreshIcon() {
        if (owner instanceof View) {
            PointerIconHelper.instance.updatePointerIcon((View) owner, icon);
        }
    }
}
