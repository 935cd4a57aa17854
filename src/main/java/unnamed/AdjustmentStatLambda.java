package unnamed;

import com.velvera.app.data.app.model.StockAdjustment;

import kotlin.jvm.functions.Function3;

/**
 * Written (StockAdjustmentComposables2.AdjustmentHeader creates kind 0, no file holds it): the
 * header's fourth tile (modifier, composer, changed), the adjustment's line count, under the line
 * count's template that a count's summary shows (ColumnDefinitions.marginSpec,
 * stocktaking_items_template) under the adjustment's lines title (TokenStyles.styleToken37).
 */
public final class AdjustmentStatLambda implements Function3 {
    public final int kind;
    public final StockAdjustment $adjustment;

    public AdjustmentStatLambda(int kind, StockAdjustment adjustment) {
        this.kind = kind;
        this.$adjustment = adjustment;
    }

    @Override
    public final Object invoke(Object modifier, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String title = StringResources2.rememberLocalizedString((StringResourceKey) TokenStyles.styleToken37.getValue(), composer, 0);
            String count = StringResources2.rememberFormattedString((StringResourceKey) ColumnDefinitions.marginSpec.getValue(),
                    new Object[]{NumberFormatter.formatInteger(this.$adjustment.getLineCount())}, composer);
            StatValueLambda.tile(title, count.trim(), null, "", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
