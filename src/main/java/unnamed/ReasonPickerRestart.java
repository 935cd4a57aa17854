package unnamed;

import java.util.List;

/**
 * Written: the restart block of StockAdjustmentComposables.renderReasonPicker, from its creation
 * site: runs it again with the same options, reason, callback, modifier and flags, bit 0 of the
 * change flags forced on.
 */
public final class ReasonPickerRestart implements ComposableFunction2 {
    public final List options;
    public final StockAdjustmentReason reason;
    public final Action onSelect;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean showError;
    public final int changed;
    public final int defaults;

    public ReasonPickerRestart(List options, StockAdjustmentReason reason, Action onSelect, Modifier2 modifier, boolean enabled, boolean showError, int changed, int defaults) {
        this.options = options;
        this.reason = reason;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.showError = showError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        StockAdjustmentComposables.renderReasonPicker(this.options, this.reason, this.onSelect, this.modifier, this.enabled, this.showError,
                (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
