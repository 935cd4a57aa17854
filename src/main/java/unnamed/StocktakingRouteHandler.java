package unnamed;

import com.velvera.app.stocktaking.presentation.navigation.StockAdjustmentDetailRoute;
import com.velvera.app.stocktaking.presentation.navigation.StockCountFormRoute;
import com.velvera.app.stocktaking.presentation.navigation.StockCountRoute;
import com.velvera.app.stocktaking.presentation.navigation.StocktakingRoute;

/**
 * kind picks the destination: 0 StocktakingRoute, 1 StockCountFormRoute, 2 StockCountRoute, 3 the
 * adjustment form, anything else StockAdjustmentDetailRoute.
 */
public final class StocktakingRouteHandler implements ComposeFunction4 {
    public final int kind;
    public final StocktakingNavigation navigation;

    public StocktakingRouteHandler(StocktakingNavigation navigation, int kind) {
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changedFlags) {
        switch(this.kind) {
            case 0:
            case 1:
            case 2:
                // Cases 0-2 wait in pending/unnamed/StocktakingRouteHandler.2.java.
                throw new IllegalArgumentException("StocktakingRouteHandler kind " + this.kind + " waits in pending/unnamed/StocktakingRouteHandler.2.java");
            case 3: {
                ContentScope scope = (ContentScope)scopeValue;
                EntrySource entry = (EntrySource)entryValue;
                ComposeContext composer = (ComposeContext)composerValue;
                // This route carries no arguments, so the entry is not decoded.
                AdjustmentScreenKt.AdjustmentScreen(this.navigation.onBackClick, this.navigation.onAdjustmentSaved, this.navigation.onOpenPlans, null, composer, 0);
                return UnitValue.INSTANCE;
            }
            // Any kind outside 0 to 3 lands here.
            default: {
                ContentScope scope = (ContentScope)scopeValue;
                EntrySource entry = (EntrySource)entryValue;
                ComposeContext composer = (ComposeContext)composerValue;
                StatusView.AdjustmentDetailScreen(((StockAdjustmentDetailRoute)CacheKeys.toRoute(scope, entry, StockAdjustmentDetailRoute.class, entry)).getAdjustmentId(), this.navigation.onBackClick, this.navigation.onCountClick, this.navigation.onOpenPlans, null, composer, 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
