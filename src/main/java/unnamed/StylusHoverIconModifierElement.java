/*
 * A modifier element that builds and updates a StylusHoverIconNode from the shared
 * LifecycleEffect.stylusIcon and its own touchBoundsExpansion. create makes a new node, while
 * update changes an existing one in place. Both icons compared in equals come from the same static
 * field, so equality and hashCode depend in effect only on touchBoundsExpansion.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StylusHoverIconModifierElement extends NodeElementBase {
    public final BoundsExpansion touchBoundsExpansion;

    public StylusHoverIconModifierElement(BoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final ElementNode create() {
        BoundsExpansion touchBoundsExpansion = this.touchBoundsExpansion;
        PointerIconKind icon = LifecycleEffect.stylusIcon;
        return new StylusHoverIconNode(icon, touchBoundsExpansion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StylusHoverIconModifierElement)) return false;
        StylusHoverIconModifierElement other = (StylusHoverIconModifierElement) obj;
        PointerIconKind thisIcon = LifecycleEffect.stylusIcon;
        PointerIconKind otherIcon = LifecycleEffect.stylusIcon;
        return thisIcon.equals(otherIcon)
                && Intrinsics.areEqual(this.touchBoundsExpansion, other.touchBoundsExpansion);
    }

    @Override
    public final void update(ElementNode node) {
        // The node must be a StylusHoverIconNode, and any other node fails the cast.
        HoverIconNode hoverNode = (StylusHoverIconNode) node;
        PointerIconKind pointerIcon = LifecycleEffect.stylusIcon;
        if (!Intrinsics.areEqual(hoverNode.icon, pointerIcon)) {
            hoverNode.icon = pointerIcon;
            // The icon is refreshed at once only while the node is hovered. Otherwise the new icon
            // is just stored in the field.
            if (hoverNode.hovered) {
                hoverNode.refreshIcon();
            }
        }
        // The bounds expansion is assigned on every update, whether it changed or not.
        hoverNode.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        int h = ArrangementHelper.hashBoolean(1022 * 31, 31, false);
        BoundsExpansion expansion = this.touchBoundsExpansion;
        // A null expansion adds 0 to the hash.
        int hashCode = h + (expansion != null ? expansion.hashCode() : 0);
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StylusHoverIconModifierElement(icon=");
        sb.append(LifecycleEffect.stylusIcon);
        sb.append(", overrideDescendants=false, touchBoundsExpansion=");
        sb.append(this.touchBoundsExpansion);
        sb.append(')');
        return sb.toString();
    }
}
