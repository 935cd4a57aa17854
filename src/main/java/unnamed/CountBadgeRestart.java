package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart lambda of ChartPanel.countBadge: runs the badge again with what it captured, bit 0 of the changed flags forced on. */
public final class CountBadgeRestart implements Function2 {
    private final Modifier2 modifier;
    private final Painter icon;
    private final String label;
    private final long color;
    private final int count;
    private final int changed;

    public CountBadgeRestart(Modifier2 modifier, Painter icon, String label, long color, int count, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChartPanel.countBadge(count, ht9.h(changed | 1), color, (Composer) composer, modifier, icon, label);
        return UnitValue.INSTANCE;
    }
}
