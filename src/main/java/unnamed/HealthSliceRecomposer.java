package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (created in PreviewComponents.StatusBadge as kind 0, held nowhere): its restart, which calls a
 * stock health slice's row again with the captured slice. Other kinds are made nowhere.
 */
public final class HealthSliceRecomposer implements Function2 {
    public final HealthSlice $slice;
    public final int $changed;
    public final int $kind;

    public HealthSliceRecomposer(HealthSlice slice, int changed, int kind) {
        this.$slice = slice;
        this.$changed = changed;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.$kind != 0) {
            throw new IllegalStateException("HealthSliceRecomposer kind " + this.$kind + " has no body");
        }
        PreviewComponents.StatusBadge(this.$slice, (Composer) composer, ht9.h(this.$changed | 1));
        return UnitValue.INSTANCE;
    }
}
