/*
 * Restart block for ForecastComposables2.ForecastSummary: it keeps the card's arguments so the
 * composer can call the card again with them later.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Written: ForecastComposables2.ForecastSummary's restart block: it calls the card again with the captured arguments. */
public final class ForecastSummaryUpdater implements Function2 {
    /**
     * The captured arguments, handed back unchanged on each invoke.
     */
    public final double totalForecast;
    public final List stocks;
    public final Action onShowMoreClick;
    public final Modifier2 modifier;
    public final int changed;

    public ForecastSummaryUpdater(double totalForecast, List stocks, Action onShowMoreClick, Modifier2 modifier, int changed) {
        this.totalForecast = totalForecast;
        this.stocks = stocks;
        this.onShowMoreClick = onShowMoreClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed flags are sent with bit 1 set and passed through ht9.h, and the second
        // argument is ignored.
        ForecastComposables2.ForecastSummary(this.totalForecast, this.stocks, this.onShowMoreClick, this.modifier, (Composer) composer, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
