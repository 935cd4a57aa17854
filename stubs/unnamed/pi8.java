package unnamed;

/*
 * Stand-in for Compose foundation's Modifier.clickable under its minified name (f); see
 * ComposeClickable.
 */
public final class pi8 {
    private pi8() {
    }

    public static ModifierCompanion f(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ComposeClickable.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
