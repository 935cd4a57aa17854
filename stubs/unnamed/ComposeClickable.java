package unnamed;

/*
 * Stand-in for Compose foundation's Modifier.clickable: the modifier with a click element that
 * carries the handler (none while disabled) and the click label. Merged under the same name:
 * material3's TextButtonTokens (the label's colour role and its disabled role and opacity).
 */
public final class ComposeClickable {
    public static final i01 labelColor = i01.Primary;
    public static final i01 disabledLabelColor = i01.OnSurface;
    public static final float disabledLabelOpacity = 0.38F;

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

    /**
     * Modifier.combinedClickable(onLongClick = ..., onClick = ...) with its other arguments left out: the
     * click element carries the tap; a long press has no gesture here.
     */
    public static ModifierCompanion combinedClickable(Modifier2 modifier, Object onLongClick, Object onClick) {
        return new ModifierCompanion(ModifierCompanion.INSTANCE.then(modifier), "clickable", onClick, null);
    }
}
