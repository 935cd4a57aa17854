package unnamed;

/* Stand-in for Compose foundation's Modifier.clickable under the renamed holder ClickableCard (a bank row card's menu icon): as ComposeClickable.clickable. */
public final class ClickableCard {
    private ClickableCard() {
    }

    public static ModifierCompanion clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ComposeClickable.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
