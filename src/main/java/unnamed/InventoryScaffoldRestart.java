/*
 * Holds the arguments of one DashboardComposablesKt.InventoryScaffold call and, when invoked with
 * a composer, calls InventoryScaffold again with those same captured arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (created in DashboardComposablesKt.InventoryScaffold, held nowhere): its restart, which calls
 * the low-stock card again with the captured state, callbacks, modifier and defaults.
 */
public final class InventoryScaffoldRestart implements Function2 {
    public final UiState $uiState;
    public final rw2 $title;
    public final tw2 $sizes;
    public final rw2 $content;
    public final uk4 $modifier;
    public final rw2 $action;
    /**
     * The caller's changed flags; invoke sets their lowest bit with "| 1" before passing them
     * through ht9.h.
     */
    public final int $changed;
    /**
     * The defaults mask, passed on as it is.
     */
    public final int $default;

    public InventoryScaffoldRestart(UiState uiState, rw2 title, tw2 sizes, rw2 content, uk4 modifier, rw2 action, int changed, int defaults) {
        this.$uiState = uiState;
        this.$title = title;
        this.$sizes = sizes;
        this.$content = content;
        this.$modifier = modifier;
        this.$action = action;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer comes from the caller, so each re-run draws with the original call's
        // arguments.
        DashboardComposablesKt.InventoryScaffold(this.$uiState, this.$title, this.$sizes, this.$content, this.$modifier, this.$action,
                (ry2) composer, ht9.h(this.$changed | 1), this.$default);
        return UnitValue.INSTANCE;
    }
}
