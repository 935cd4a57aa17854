package unnamed;

/**
 * Written (ComposeContentLambda2 3, an adjustment's detail, calls it; it exists nowhere): what the
 * plan answers for stocktaking, the usage whose banner StockAdjustmentComposables2.AdjustmentContent
 * shows above the adjustment.
 */
public final class Route2 {
    private Route2() {
    }

    public static Route formatLabel(FeatureRouter plan) {
        return FeatureRouter.resolve(plan, "stocktaking", null, 2);
    }
}
