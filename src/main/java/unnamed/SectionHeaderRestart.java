package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (created in DashboardComposablesKt.SectionHeader, held nowhere): its restart, which calls the
 * canvas again with the captured draw block and modifier.
 */
public final class SectionHeaderRestart implements Function2 {
    public final int $changed;
    public final tw2 $content;
    public final uk4 $modifier;

    public SectionHeaderRestart(int changed, tw2 content, uk4 modifier) {
        this.$changed = changed;
        this.$content = content;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DashboardComposablesKt.SectionHeader(ht9.h(this.$changed | 1), this.$content, (Composer) composer, this.$modifier);
        return UnitValue.INSTANCE;
    }
}
