package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of CustomerScreens2.salesProfitRow: runs one stat card again with the captured
 * item and modifier when its scope is invalidated, bit 0 of the changed flags forced on. The card
 * makes kind 24 only.
 */
public final class RestartTwoArgs implements Function2 {
    public final int changed;
    public final int kind;
    public final StatItem item;
    public final Modifier2 modifier;

    public RestartTwoArgs(int changed, int kind, StatItem item, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 24) {
            throw new IllegalStateException("RestartTwoArgs kind " + this.kind + " has no body");
        }
        CustomerScreens2.salesProfitRow(this.item, this.modifier, (UiComposer) composer, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
