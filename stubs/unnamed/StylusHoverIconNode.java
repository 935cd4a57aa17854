// Stand-in for Compose UI's StylusHoverIconModifierNode: the hover icon node that answers a stylus.
package unnamed;

public final class StylusHoverIconNode extends HoverIconNode {
    public StylusHoverIconNode(PointerIconKind icon, BoundsExpansion touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }

    @Override
    public boolean isHoverEnabled(int pointerType) {
        return pointerType == 3 || pointerType == 4;
    }

    @Override
    public Object getInspectorName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
}
