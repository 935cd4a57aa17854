package unnamed;

/*
 * Stand-in for Compose material3's selectable chip under the minified name sx0 (c, the one that the
 * first commit's SelectableChipRestart restarts): a chip node that runs onClick while enabled, with its leading
 * content, label and trailing content composed inside it. Selection, shape, colours, elevation,
 * border, height and padding only affect drawing and layout, which do nothing.
 */
public final class sx0 {
    private sx0() {
    }

    public static void c(boolean selected, uk4 modifier, rw2 onClick, boolean enabled, g31 label, lb7 labelTextStyle,
            hx2 leadingIcon, hx2 trailingIcon, ka6 shape, k36 colors, l36 elevation, f90 border, float minHeight,
            t45 paddingValues, tn4 interactionSource, ry2 composer, int changed, int changed1) {
        composer.startRestartGroup(-1950723216);
        SlotNodes.node("Chip", null, enabled ? onClick : null, modifier, composer, leadingIcon, label, trailingIcon);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SelectableChipRestart(selected, modifier, onClick, enabled, label, labelTextStyle, leadingIcon, trailingIcon, shape,
                    colors, elevation, border, minHeight, paddingValues, interactionSource, changed, changed1);
        }
    }
}
