package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A restart lambda by kind; kind 11 is CustomerPanels.CustomerDetails' (the customer's action
 * buttons and menu), run again with its row model, bit 0 of the changed flags forced on.
 */
public final class ComposableRestart implements Function2 {
    private final Object first;
    private final int changed;
    private final int kind;

    public ComposableRestart(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 11) {
            CustomerPanels.CustomerDetails((CustomerInfo) first, (UiComposer) composer, ht9.h(changed | 1));
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("ComposableRestart kind " + kind + " has no creation site here");
    }
}
