package unnamed;

/*
 * Stand-in for Compose foundation's Modifier.clickable under the renamed holder ClickableModifier (the
 * unsettled filters card's custom range row), handing on to ComposeClickable.clickable.
 */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static ModifierCompanion clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ComposeClickable.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
