package unnamed;

/*
 * Stand-in for Compose material3's RadioButton under a renamed name, its arguments in the order the
 * compiled call gives them (flags, onClick, composer, modifier, colors, interaction source,
 * selected, enabled): a radio button node, clickable while enabled.
 */
public final class SelectionIndicator {
    private SelectionIndicator() {
    }

    public static void render(int changed, Object onClick, Composer composer, Modifier2 modifier, Object colors,
            Object interactionSource, boolean selected, boolean enabled) {
        SlotNodes.node(selected ? "RadioButton (selected)" : "RadioButton", null, enabled ? onClick : null, modifier, composer);
    }
}
