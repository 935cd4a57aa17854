package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (created in DashboardComposablesKt.MetricPair as kind 1, held nowhere): its restart, which
 * calls the pair of buttons again with the captured callbacks and modifier. Other kinds are made
 * nowhere.
 */
public final class MetricPairRestart implements Function2 {
    public final rw2 $left;
    public final rw2 $right;
    public final uk4 $modifier;
    public final int $changed;
    public final int $kind;

    public MetricPairRestart(rw2 left, rw2 right, uk4 modifier, int changed, int kind) {
        this.$left = left;
        this.$right = right;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.$kind != 1) {
            throw new IllegalStateException("MetricPairRestart kind " + this.$kind + " has no body");
        }
        DashboardComposablesKt.MetricPair(ht9.h(this.$changed | 1), this.$left, this.$right, (ry2) composer, this.$modifier);
        return UnitValue.INSTANCE;
    }
}
