package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere in the first commit): the restart lambda that ProductComposables.ChangeIndicator
 * creates (its only creation site): runs the badge again with the values it resolved, bit 0 of the
 * changed flags forced on.
 */
public final class ChangeIndicatorRestart implements Function2 {
    private final Double delta;
    private final Modifier modifier;
    private final boolean invertColors;
    private final String unitLabel;
    private final boolean unitBeforeValue;
    private final boolean showAbsoluteValue;
    private final TextStyle style;
    private final int changed;
    private final int defaults;

    public ChangeIndicatorRestart(Double delta, Modifier modifier, boolean invertColors, String unitLabel,
            boolean unitBeforeValue, boolean showAbsoluteValue, TextStyle style, int changed, int defaults) {
        this.delta = delta;
        this.modifier = modifier;
        this.invertColors = invertColors;
        this.unitLabel = unitLabel;
        this.unitBeforeValue = unitBeforeValue;
        this.showAbsoluteValue = showAbsoluteValue;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProductComposables.ChangeIndicator(delta, modifier, invertColors, unitLabel, unitBeforeValue, showAbsoluteValue,
                style, (Composer) composer, ht9.h(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
