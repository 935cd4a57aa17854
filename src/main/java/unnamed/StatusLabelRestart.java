package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart lambda of ProductComposables.StatusLabel: runs the button again with what it captured, bit 0 of the changed flags forced on. */
public final class StatusLabelRestart implements Function2 {
    private final Painter icon;
    private final String contentDescription;
    private final ResourceSupplier onClick;
    private final boolean enabled;
    private final int changed;
    private final int defaults;
    private final int kind;

    public StatusLabelRestart(Painter icon, String contentDescription, ResourceSupplier onClick, boolean enabled, int changed, int defaults, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProductComposables.StatusLabel(ht9.h(changed | 1), defaults, onClick, (Composer) composer, icon, contentDescription, enabled);
        return UnitValue.INSTANCE;
    }
}
