package unnamed;

/*
 * Stand-in for a Compose material3 button composable under the minified name ButtonLayout (b, the one that
 * the first commit's SelectableChipLambda restarts): a button node that runs onClick while enabled,
 * with its label and trailing content composed inside it. Shape and padding only affect drawing
 * and layout, which do nothing.
 */
public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static void b(hx2 label, rw2 onClick, uk4 modifier, hx2 trailing, boolean enabled, zh4 shape, t45 padding, ry2 composer,
            int changed) {
        composer.startRestartGroup(104835295);
        SlotNodes.node("Button", null, enabled ? onClick : null, modifier, composer, label, trailing);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SelectableChipLambda(label, onClick, modifier, trailing, enabled, shape, padding, changed, 0);
        }
    }
}
