package unnamed;

import com.velvera.app.data.app.model.StockCountRef;
import com.velvera.app.data.app.model.StockCountSummary;

/**
 * Written (StockCountAdjustmentScreensKt.showSummaryCard creates kind 0 with the summary and the card's
 * title, and no file holds it): the card's fourth tile, plainly: under the title, the last completed
 * count's date and warehouse, or stocktaking_kpi_last_none (what the tile shows is a guess).
 */
public final class SummaryTextLambda implements ComposableFunction3 {
    public final StockCountSummary summary;
    public final String title;
    public final int kind;

    public SummaryTextLambda(StockCountSummary summary, String title, int kind) {
        this.summary = summary;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            StockCountRef last = summary.getLastCompleted();
            String value = last != null && last.getCountedOn() != null
                    ? ProductRepository.formatDate(last.getCountedOn()) + (last.getWarehouseName() != null ? " · " + last.getWarehouseName() : "")
                    : StringResources2.rememberLocalizedString((StringResource2) StocktakingTabStrings.lastNone.getValue(), composer, 0);
            SummaryTiles.tile(title, value, null, (Modifier2) modifier, null, 0L, 0L, false, null, 0, TileStyles.COMPACT, composer, 0, 6, 896);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
