package unnamed;

/*
 * Stand-in for Compose foundation's Modifier.clickable: the modifier with a click element that
 * carries the handler (none while disabled) and the click label.
 */
public final class ComposeClickable {
    private ComposeClickable() {
    }

    /** Bit 0 of defaults: enabled not given (true); bit 1: no label. */
    public static ModifierCompanion clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        ModifierCompanion m = ModifierCompanion.INSTANCE.then(modifier);
        boolean on = (defaults & 1) != 0 || enabled;
        m = new ModifierCompanion(m, "clickable", on ? onClick : null, null);
        if ((defaults & 2) == 0 && onClickLabel != null) {
            m = m.withLabel(onClickLabel);
        }
        return m;
    }
}
