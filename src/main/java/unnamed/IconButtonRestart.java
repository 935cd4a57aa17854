package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ProductComposables.StatusLabel (a product card's icon button; its creation site names it
 * StatusLabelRestart, a name the first commit also gives the stock count's status label's restart, which is
 * built under that name): runs the button again with what it captured, bit 0 of the changed flags forced on.
 */
public final class IconButtonRestart implements Function2 {
    private final Painter icon;
    private final String contentDescription;
    private final ResourceSupplier onClick;
    private final boolean enabled;
    private final int changed;
    private final int defaults;
    private final int kind;

    public IconButtonRestart(Painter icon, String contentDescription, ResourceSupplier onClick, boolean enabled, int changed, int defaults, int kind) {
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
