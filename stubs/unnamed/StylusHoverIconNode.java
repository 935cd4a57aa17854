// Stand-in for Compose UI's StylusHoverIconModifierNode: the hover icon node that answers a stylus.
package unnamed;

public final class StylusHoverIconNode extends HoverIconNode {
    public StylusHoverIconNode(PointerIconKind icon, BoundsExpansion touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }
}
