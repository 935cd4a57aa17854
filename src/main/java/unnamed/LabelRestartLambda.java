package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of UsageLimitUi.UsageStatusLabel: runs the label again with the captured usage,
 * modifier and flags when its scope is invalidated, bit 0 of the changed flags forced on. The label
 * makes kind 0 (no used count), kind 1 (no limit) and kind 2 (drawn).
 */
public final class LabelRestartLambda implements Function2 {
    public final Route resource;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabelRestartLambda(Route resource, Modifier2 modifier, int changed, int defaults, int kind) {
        this.resource = resource;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind < 0 || this.kind > 2) {
            throw new IllegalStateException("LabelRestartLambda kind " + this.kind + " has no body");
        }
        UsageLimitUi.UsageStatusLabel(this.resource, this.modifier, (Composer) composer, ht9.h(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
