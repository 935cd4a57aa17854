/*
 * Re-enters RedemptionCard.DonutChart from a saved call. The constructor captures the chart's six
 * arguments and its changed flags, and invoke hands them back in the same order along with the
 * composer it receives.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of RedemptionCard.DonutChart: runs the chart again with what it captured, bit 0
 * of the changed flags forced on.
 */
public final class DonutChartRestart implements Function2 {
    private final ArrayList items;
    private final Modifier2 modifier;
    private final float sizeDp;
    private final float strokeDp;
    private final String label;
    private final ComposableFunction3 center;
    /**
     * Stored as received. Bit 0 is only set at invoke time, so a stored 6 is passed on as 7 and a
     * stored 7 stays 7.
     */
    private final int changed;

    public DonutChartRestart(ArrayList items, Modifier2 modifier, float sizeDp, float strokeDp, String label,
            ComposableFunction3 center, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.sizeDp = sizeDp;
        this.strokeDp = strokeDp;
        this.label = label;
        this.center = center;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RedemptionCard.DonutChart(items, modifier, sizeDp, strokeDp, label, center, (Composer) composer, ht9.h(changed | 1));
        return UnitValue.INSTANCE;
    }
}
