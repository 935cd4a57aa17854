package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart lambda of ChartPanel.inventoryContent (kind 0): runs the health section again, bit 0 of the changed flags forced on. */
public final class InventoryContentRestart implements Function2 {
    private final UiState state;
    private final ResourceSupplier onRetry;
    private final Modifier2 modifier;
    private final int changed;
    private final int kind;

    public InventoryContentRestart(UiState state, ResourceSupplier onRetry, Modifier2 modifier, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChartPanel.inventoryContent(state, onRetry, modifier, (Composer) composer, ht9.h(changed | 1));
        return UnitValue.INSTANCE;
    }
}
