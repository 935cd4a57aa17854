package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ComposeComponentsKt.SectionHeader: runs the label again with what it captured,
 * bit 0 of the changed flags forced on.
 */
public final class SectionHeaderRestartBlock implements Function2 {
    private final int changed;
    private final int defaults;
    private final long color;
    private final String title;
    private final boolean showDot;

    public SectionHeaderRestartBlock(int changed, int defaults, long color, String title, boolean showDot) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.title = title;
        this.showDot = showDot;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeComponentsKt.SectionHeader(title, color, showDot, (Composer) composer, ht9.h(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
