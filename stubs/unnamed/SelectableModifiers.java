// Stand-in for Compose foundation's Modifier.selectable under the renamed name SelectableModifiers:
// the modifier with a click element that carries the handler (none while disabled), as a
// clickable (see ComposeClickable); interaction source, indication and role only affect drawing
// and semantics.
package unnamed;

public final class SelectableModifiers {
    private SelectableModifiers() {
    }

    public static ModifierCompanion selectable(Modifier2 modifier, boolean selected, tn4 interactionSource, Object indication,
            boolean enabled, ComposeIdentity role, Object onClick) {
        return ComposeClickable.clickable(modifier, enabled, null, role, onClick, 2);
    }

    /**
     * Modifier.selectable(selected, enabled, role, onClick) with Kotlin's default mask: bit 1 leaves enabled at true. A
     * selected one carries the selected state as its semantics label ("selected"), as Compose's semantics record it.
     */
    public static ModifierCompanion selectable(Modifier2 modifier, boolean selected, boolean enabled, Object role, Object onClick,
            int defaults) {
        ModifierCompanion clickable = ComposeClickable.clickable(modifier, (defaults & 2) != 0 || enabled, null, role, onClick, 2);
        return selected ? clickable.withLabel("selected") : clickable;
    }

    /** Modifier.selectableGroup(): only semantics, so the chain gains a marker element. */
    public static ModifierCompanion selectableGroup(Modifier2 modifier) {
        return ModifierCompanion.INSTANCE.then(modifier).with("selectableGroup");
    }
}
