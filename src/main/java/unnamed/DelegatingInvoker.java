package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable restart lambda: re-invokes one of two screens with the same model and view model.
 * Built: the default, the counts filters panel's restart (StockCountUiKt.renderStocktakingPanel, which
 * the first commit also calls CustomerSelector.select: the restart calls back its creator), and case 0,
 * the adjustments filter form's (StockCountAdjustmentScreensKt.AdjustmentForm).
 */
public final class DelegatingInvoker implements Function2 {
    public final int $$changed;
    public final int $switch_field;
    public final StockCountViewModel2 $viewModel;
    public final StocktakingUiModel $uiModel;

    public DelegatingInvoker(StocktakingUiModel stocktakingUiModel, StockCountViewModel2 stockCountViewModel2, int changed, int kind) {
        this.$switch_field = kind;
        this.$uiModel = stocktakingUiModel;
        this.$viewModel = stockCountViewModel2;
        this.$$changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.$switch_field;
        int changed = this.$$changed;
        StockCountViewModel2 stockCountViewModel2 = this.$viewModel;
        StocktakingUiModel stocktakingUiModel = this.$uiModel;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                // The changed flags are ORed with 1 before masking, so the recomposed call is
                // forced to run rather than skip.
                StockCountAdjustmentScreensKt.AdjustmentForm(stocktakingUiModel, stockCountViewModel2, composer, ht9.h(changed | 1));
                return unitValue;
            default:
                StockCountUiKt.renderStocktakingPanel(stocktakingUiModel, stockCountViewModel2, composer, ht9.h(changed | 1));
                return unitValue;
        }
    }
}
