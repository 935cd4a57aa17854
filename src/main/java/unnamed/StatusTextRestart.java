package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (created in StockReportComposablesKt.renderStatusText, held nowhere): its restart, which
 * calls the status text again with the captured text, highlight and flags.
 */
public final class StatusTextRestart implements Function2 {
    public final int $changed;
    public final int $defaults;
    public final String $text;
    public final boolean $highlighted;

    public StatusTextRestart(int changed, int defaults, String text, boolean highlighted) {
        this.$changed = changed;
        this.$defaults = defaults;
        this.$text = text;
        this.$highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        StockReportComposablesKt.renderStatusText(this.$text, this.$highlighted, (Composer) composer, ht9.h(this.$changed | 1), this.$defaults);
        return UnitValue.INSTANCE;
    }
}
