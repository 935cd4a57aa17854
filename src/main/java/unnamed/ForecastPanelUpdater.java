/*
 * Calls ForecastComposables2.ForecastPanel again with the modifier, alignment, min-constraints
 * flag, content and default bits captured at construction. The composer comes from invoke's first
 * argument and the second argument is ignored, so one instance can redraw the same panel any
 * number of times.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Written: ForecastComposables2.ForecastPanel's restart block (kind 0): it calls the panel again with the captured arguments. */
public final class ForecastPanelUpdater implements Function2 {
    public final Modifier2 modifier;
    public final OffsetResolver alignment;
    public final boolean propagateMinConstraints;
    public final ComposableLambda3 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ForecastPanelUpdater(Modifier2 modifier, OffsetResolver alignment, boolean propagateMinConstraints, ComposableLambda3 content,
            int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The stored changed value gets its lowest bit set before going through ht9.h, and the call
     * always returns the Unit instance.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        ForecastComposables2.ForecastPanel(this.modifier, this.alignment, this.propagateMinConstraints, this.content, (Composer) composer,
                ht9.h(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
