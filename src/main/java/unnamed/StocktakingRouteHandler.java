/*
 * Renders one stocktaking screen, chosen by kind, from a content scope, a navigation entry and a
 * composer. Kind 0 reads a tab from a StocktakingRoute, kind 1 a count id from a
 * StockCountFormRoute, kind 2 a count id from a StockCountRoute, kind 3 reads no route, and any
 * other kind reads an adjustment id from a StockAdjustmentDetailRoute. Every branch passes
 * callbacks from the shared StocktakingNavigation, ends its screen call with null and 0, and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import com.velvera.app.stocktaking.presentation.navigation.StockAdjustmentDetailRoute;
import com.velvera.app.stocktaking.presentation.navigation.StockCountFormRoute;
import com.velvera.app.stocktaking.presentation.navigation.StockCountRoute;
import com.velvera.app.stocktaking.presentation.navigation.StocktakingRoute;
import kotlin.jvm.functions.Function4;

public final class StocktakingRouteHandler implements Function4 {
    public final int kind;
    public final StocktakingNavigation navigation;

    public StocktakingRouteHandler(StocktakingNavigation navigation, int kind) {
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changedFlags) {
        switch(this.kind) {
            case 0: {
                ContentScope scope = (ContentScope)scopeValue;
                EntrySource entry = (EntrySource)entryValue;
                ComposeContext composer = (ComposeContext)composerValue;
                // The route is decoded from this entry through CacheKeys.toRoute; a route of
                // another type fails the cast.
                ProductFilter tab = ((StocktakingRoute)CacheKeys.toRoute(scope, entry, StocktakingRoute.class, entry)).resolveTab();
                AuthLegalState commands = this.navigation.onBackClick;
                EmptyMarker empty = SharedConstants.EMPTY;
                boolean changed = composer.changed(this.navigation);
                Object rememberedAction = composer.rememberedValue();
                // A new ProviderFunction(23, navigation) is built and stored only when navigation
                // changed or the composer holds the EMPTY marker, meaning nothing is cached yet.
                // Otherwise the stored instance is reused, so the action keeps the same identity
                // across calls.
                if(changed || rememberedAction == empty) {
                    rememberedAction = new ProviderFunction(23, this.navigation);
                    composer.updateRememberedValue(rememberedAction);
                }
                ResourceSupplier action = (ResourceSupplier)rememberedAction;
                // The StringSink callback (kind 1) is cached by the same rule, using its own
                // remembered value read after the action's.
                boolean changedAgain = composer.changed(this.navigation);
                Object rememberedCallback = composer.rememberedValue();
                if(changedAgain || rememberedCallback == empty) {
                    rememberedCallback = new StringSink(this.navigation, 1);
                    composer.updateRememberedValue(rememberedCallback);
                }
                // The back, count, adjustment-form, adjustment and plans callbacks come straight
                // from navigation; only the action and the callback are cached.
                PersianNumbers.CountScreen(tab, commands, action, ((ValueMapper3)rememberedCallback), this.navigation.onCountClick, this.navigation.onAdjustmentFormClick, this.navigation.onAdjustmentClick, this.navigation.onOpenPlans, null, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope)scopeValue;
                EntrySource entry = (EntrySource)entryValue;
                ComposeContext composer = (ComposeContext)composerValue;
                // No remembered lambdas here; the navigation callbacks are passed straight
                // through. StockCountScreenKt.StockCountScreen is RowAlignment.b under the stand-in's name.
                RowAlignment.b(((StockCountFormRoute)CacheKeys.toRoute(scope, entry, StockCountFormRoute.class, entry)).getCountId(), this.navigation.onBackClick, this.navigation.onCountSaved, this.navigation.onOpenPlans, null, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ContentScope scope = (ContentScope)scopeValue;
                EntrySource entry = (EntrySource)entryValue;
                ComposeContext composer = (ComposeContext)composerValue;
                // The count id comes from the decoded StockCountRoute.
                String countId = ((StockCountRoute)CacheKeys.toRoute(scope, entry, StockCountRoute.class, entry)).getCountId();
                AuthLegalState commands = this.navigation.onBackClick;
                EmptyMarker empty = SharedConstants.EMPTY;
                boolean changed = composer.changed(this.navigation);
                Object rememberedCallback = composer.rememberedValue();
                // Cached as in kind 0, but here the StringSink is built with kind 0.
                if(changed || rememberedCallback == empty) {
                    rememberedCallback = new StringSink(this.navigation, 0);
                    composer.updateRememberedValue(rememberedCallback);
                }
                ChequeStockCountUi.StockCountRoute(countId, commands, ((ValueMapper3)rememberedCallback), this.navigation.onAdjustmentClick, this.navigation.onOpenPlans, null, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ContentScope scope = (ContentScope)scopeValue;
                EntrySource entry = (EntrySource)entryValue;
                ComposeContext composer = (ComposeContext)composerValue;
                // Takes no id from the route; only navigation callbacks are passed.
                AdjustmentScreenKt.AdjustmentScreen(this.navigation.onBackClick, this.navigation.onAdjustmentSaved, this.navigation.onOpenPlans, null, composer, 0);
                return UnitValue.INSTANCE;
            }
            default: {
                ContentScope scope = (ContentScope)scopeValue;
                EntrySource entry = (EntrySource)entryValue;
                ComposeContext composer = (ComposeContext)composerValue;
                // Every kind other than 0 to 3 lands here and shows the adjustment id from the
                // decoded StockAdjustmentDetailRoute.
                StatusView.AdjustmentDetailScreen(((StockAdjustmentDetailRoute)CacheKeys.toRoute(scope, entry, StockAdjustmentDetailRoute.class, entry)).getAdjustmentId(), this.navigation.onBackClick, this.navigation.onCountClick, this.navigation.onOpenPlans, null, composer, 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
