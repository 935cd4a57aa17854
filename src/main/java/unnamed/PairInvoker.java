package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable invoker; kind 0 renders the adjustment screen and any other kind renders the stock
 * count content. Built: the default, the counts tab's restart (StockCountUiKt.renderStocktakingContent,
 * which the first commit also calls StockCountContent: the restart calls back its creator), and case 0,
 * the adjustments tab's (StockCountAdjustmentScreensKt.AdjustmentScreen).
 */
public final class PairInvoker implements Function2 {

    public final int kind;

    public final StocktakingUiModel store;
    public final StockCountViewModel2 context;
    public final Modifier2 handler;
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                StockCountAdjustmentScreensKt.AdjustmentScreen(
                        store, context, handler, (Composer) p1, ChangedFlags.update(flags | 1));
                return UnitValue.INSTANCE;
            default:
                StockCountUiKt.renderStocktakingContent(store, context, (UiModifier) handler, (Composer) p1, ChangedFlags.update(flags | 1));
                return UnitValue.INSTANCE;
        }
    }

    public PairInvoker(StocktakingUiModel store, StockCountViewModel2 context, Modifier2 handler, int flags, int kind) {
        this.kind = kind;
        this.store = store;
        this.context = context;
        this.handler = handler;
        this.flags = flags;
    }
}
