package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (created in DashboardComposablesKt.StatusLabel as kind 16, held nowhere): its restart, which
 * calls the limit's status label again with the captured label, status and modifier. Other kinds are
 * made nowhere.
 */
public final class LimitStatusLabelRestart implements Function2 {
    public final String $label;
    public final LimitStatus $status;
    public final uk4 $modifier;
    public final int $changed;
    public final int $kind;

    public LimitStatusLabelRestart(String label, LimitStatus status, uk4 modifier, int changed, int kind) {
        this.$label = label;
        this.$status = status;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.$kind != 16) {
            throw new IllegalStateException("LimitStatusLabelRestart kind " + this.$kind + " has no body");
        }
        DashboardComposablesKt.StatusLabel(this.$label, this.$status, this.$modifier, (ry2) composer, ht9.h(this.$changed | 1));
        return UnitValue.INSTANCE;
    }
}
