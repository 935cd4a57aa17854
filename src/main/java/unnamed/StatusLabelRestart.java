package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (created in UiComponentsKt.renderStatusLabel, held nowhere): its restart, which calls the
 * status label again with the captured status, modifier and text.
 */
public final class StatusLabelRestart implements Function2 {
    public final StockCountStatus $status;
    public final Modifier2 $modifier;
    public final String $text;
    public final int $changed;

    public StatusLabelRestart(StockCountStatus status, Modifier2 modifier, String text, int changed) {
        this.$status = status;
        this.$modifier = modifier;
        this.$text = text;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComponentsKt.renderStatusLabel(ht9.h(this.$changed | 1), (UiComposer) composer, this.$modifier, this.$status, this.$text);
        return UnitValue.INSTANCE;
    }
}
