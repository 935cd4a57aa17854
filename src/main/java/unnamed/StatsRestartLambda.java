package unnamed;

import com.velvera.app.data.app.model.CustomerStats;

/**
 * The restart lambda of CustomerStatsViewKt.CustomerStatsSection (written from its creation site, kind 0):
 * runs the stats section again with the stats, modifier and flags it captured, the composer and the
 * caller's flags with bit 0 set.
 */
public final class StatsRestartLambda implements ComposeFunction2 {
    public final CustomerStats customerStats;
    public final UiModifier modifier;
    public final boolean expanded;
    public final boolean showScore;
    public final int changed;
    public final int kind;

    public StatsRestartLambda(CustomerStats customerStats, UiModifier modifier, boolean expanded, boolean showScore, int changed, int kind) {
        this.customerStats = customerStats;
        this.modifier = modifier;
        this.expanded = expanded;
        this.showScore = showScore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("StatsRestartLambda kind " + this.kind + " is not written");
        }
        CustomerStatsViewKt.CustomerStatsSection(this.customerStats, this.modifier, this.expanded, this.showScore, (UiComposer) composer,
                ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
