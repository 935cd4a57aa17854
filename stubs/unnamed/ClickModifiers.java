package unnamed;

/* Stand-in for Compose foundation's Modifier.clickable under the renamed holder ClickModifiers: as ComposeClickable.clickable. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierCompanion clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ComposeClickable.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
