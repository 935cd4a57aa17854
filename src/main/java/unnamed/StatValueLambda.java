package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function3;

/**
 * Written (StockAdjustmentComposables2.AdjustmentHeader creates it, no file holds it): a tile of an
 * adjustment's header, its title and its value (modifier, composer, changed). Kind 0 is the value
 * lost (adj_form_total_loss), 1 the value gained (adj_form_increase). The header hands every tile
 * the same two labels: the guess is the unit after a value (ComponentFactories.statLabel) and the
 * text for a value the adjustment lacks (ColumnDefinitions.archiveSpec).
 */
public final class StatValueLambda implements Function3 {
    public final int kind;
    public final String $value;
    public final String $unit;
    public final String $missing;

    public StatValueLambda(int kind, String value, String unit, String missing) {
        this.kind = kind;
        this.$value = value;
        this.$unit = unit;
        this.$missing = missing;
    }

    @Override
    public final Object invoke(Object modifier, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Lazy title = this.kind == 0 ? StocktakingStrings.totalLoss : StocktakingStrings.increase;
            tile(StringResources2.rememberLocalizedString((StringResourceKey) title.getValue(), composer, 0), this.$value, this.$unit, this.$missing, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** One tile: its title, then the value and its unit, or the missing-value text. */
    static void tile(String title, String value, String unit, String missing, Composer composer) {
        ReportText.text(title.trim(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 2);
        String shown = value == null ? missing.trim() : unit == null ? value : value + " " + unit.trim();
        ReportText.text(shown, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 2);
    }
}
