/*
 * A hover-icon node that sends the pointer icon to the host view through the icon holder read from
 * a composition local. Without a holder the update does nothing, and a null icon falls back to a
 * default icon.
 */
package unnamed;

public final class PointerHoverIconModifier extends HoverIconNode {
    public PointerHoverIconModifier(PointerIconKind iconProvider, BoundsExpansion interactionTracker) {
        super(iconProvider, interactionTracker);
    }

    @Override
    public final void updatePointerIcon(PointerIconKind pointerIcon) {
        PointerIconHolder pointerIconHolder = (PointerIconHolder) CompositionLocal.currentValueOf(this, UiLocals.iconHolder);
        if (pointerIconHolder != null) {
            AndroidIconHolder androidHolder = (AndroidIconHolder) pointerIconHolder;
            if (pointerIcon == null) {
                pointerIcon = CustomerClubComposablesKt.defaultIcon;
            }
            PointerIconHelper.instance.updatePointerIcon(androidHolder.hostView, pointerIcon);
        }
    }

    @Override
    public final boolean isHoverEnabled(int hoverEventType) {
        // Event types 3 and 4 return false; every other type returns true.
        return (hoverEventType == 3 || hoverEventType == 4) ? false : true;
    }

    @Override
    public final Object getInspectorName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
