package unnamed;

import com.velvera.app.data.app.model.StockCountSummary;

/**
 * Written (StockCountAdjustmentScreensKt.showSummaryCard creates kind 0 and no file holds it): the
 * adjustments summary card's third tile, plainly: the lines that differ in the counts
 * (stocktaking_kpi_discrepancy and the summary's discrepancyLines; what the tile shows is a guess).
 * Kind 2 is created only by StockCountUiKt.renderSummary, which waits in its piece; other kinds throw.
 */
public final class SummaryLambda implements ComposableFunction3 {
    public final StockCountSummary summary;
    public final int kind;

    public SummaryLambda(StockCountSummary summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalArgumentException("SummaryLambda kind " + kind + " comes with StockCountUiKt.renderSummary (pending/unnamed/StockCountUiKt.2.java)");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Integer lines = summary.getDiscrepancyLines();
            SummaryTiles.tile(StringResources2.rememberLocalizedString((StringResource2) StocktakingTabStrings.discrepancy.getValue(), composer, 0),
                    NumberFormatter.formatInteger(lines != null ? lines : 0), null, (Modifier2) modifier, null, 0L, 0L, false, null, 0, TileStyles.COMPACT,
                    composer, 0, 6, 896);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
