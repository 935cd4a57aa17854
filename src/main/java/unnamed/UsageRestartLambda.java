package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of UsageLimitUi.UsageIndicator: runs the usage banner again with the captured
 * usage, action, modifier and flags when its scope is invalidated, bit 0 of the changed flags forced
 * on. The banner makes kind 0 (drawn nothing, the usage not shown) and kind 1 (drawn).
 */
public final class UsageRestartLambda implements Function2 {
    public final Route usage;
    public final ResourceSupplier onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public UsageRestartLambda(Route usage, ResourceSupplier onClick, Modifier2 modifier, int changed, int defaults, int kind) {
        this.usage = usage;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("UsageRestartLambda kind " + this.kind + " has no body");
        }
        UsageLimitUi.UsageIndicator(this.usage, this.onClick, this.modifier, (Composer) composer, ht9.h(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
