package unnamed;

/*
 * Stand-in for Compose foundation's ClickableKt under the renamed holder ClickableHolder:
 * Modifier.clickable under its minified name f (the incomes filter's custom range row), handing
 * on to ComposeClickable.clickable.
 */
public final class ClickableHolder {
    private ClickableHolder() {
    }

    public static ModifierCompanion f(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ComposeClickable.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
