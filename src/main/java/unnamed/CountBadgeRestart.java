package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ChartPanel.countBadge, and (kind 0, the first commit's four-argument form) of
 * CustomerFilterComposables.CountBadge, the customer club's filters button: runs the badge again with what it captured,
 * bit 0 of the changed flags forced on.
 */
public final class CountBadgeRestart implements Function2 {
    private final Modifier2 modifier;
    private final Painter icon;
    private final String label;
    private final long color;
    private final int count;
    private final int changed;
    private final ResourceSupplier onClick;
    private final int kind;

    public CountBadgeRestart(ResourceSupplier onClick, int count, int changed, int kind) {
        this.modifier = null;
        this.icon = null;
        this.label = null;
        this.color = 0L;
        this.onClick = onClick;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    public CountBadgeRestart(Modifier2 modifier, Painter icon, String label, long color, int count, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.count = count;
        this.changed = changed;
        this.onClick = null;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            CustomerFilterComposables.CountBadge(count, onClick, (UiComposer) composer, ht9.h(changed | 1));
            return UnitValue.INSTANCE;
        }
        ChartPanel.countBadge(count, ht9.h(changed | 1), color, (Composer) composer, modifier, icon, label);
        return UnitValue.INSTANCE;
    }
}
