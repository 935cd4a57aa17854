package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of CustomerPanels.ActionIconButton (kind 0 from its end, kind 1 from its early
 * return): runs the button again with what it captured, bit 0 of the changed flags forced on.
 */
public final class ActionButtonRestart implements Function2 {
    private final IconPainter icon;
    private final String label;
    private final Action onClick;
    private final long tint;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ActionButtonRestart(IconPainter icon, String label, Action onClick, long tint, int changed, int defaults, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CustomerPanels.ActionIconButton(icon, label, onClick, tint, (UiComposer) composer, ht9.h(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
