/*
 * Turns a no-argument callback into one navigation action on the captured NavHost, chosen by the
 * kind fixed at construction. Most kinds push a route, several call navigateUp, and a few navigate
 * with a FeatureRouteBuilder or do extra work first. Every kind from 0 to 28 has its own case. Any
 * other value, negative or above 28, falls to CustomerLevelsRoute.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import android.os.Bundle;
import android.util.Log;

import com.velvera.app.auth.presentation.navigation.AuthRoute;
import com.velvera.app.business.presentation.navigation.BusinessManageRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerLevelsRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerReportRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastRoute;
import com.velvera.app.home.presentation.navigation.HomeRoute;
import com.velvera.app.inventory.presentation.navigation.InventoryRoute;
import com.velvera.app.inventory.presentation.navigation.ProductFormRoute;
import com.velvera.app.settings.presentation.navigation.ActiveSessionsRoute;
import com.velvera.app.settings.presentation.navigation.ProfileRoute;
import com.velvera.app.settings.presentation.navigation.SettingsRoute;
import com.velvera.app.settings.presentation.navigation.ThemePickerRoute;
import com.velvera.app.stocktaking.presentation.navigation.StocktakingRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.SubscriptionPlansRoute;
import com.velvera.app.warehouse.presentation.navigation.WarehouseRoute;
import com.velvera.app.warehouse.presentation.navigation.WarehouseTransferRoute;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves callers that expect either ResourceSupplier or SuccessScreenActions. The
 * no-argument invoke is the only behaviour defined here.
 */
public final class ColorSet implements ResourceSupplier, SuccessScreenActions {
    /**
     * Final, so an instance performs the same action on every call.
     */
    public final int $kind;
    public final NavHost $navController;

    public ColorSet(NavHost navHost, int kind) {
        this.$kind = kind;
        this.$navController = navHost;
    }

    /**
     * Every case returns UnitValue.INSTANCE. The effect lies only in what happens to
     * $navController.
     */
    @Override
    public final Object invoke() {
        Object entry;
        switch (this.$kind) {
            case 0:
                // Several kinds share an action, so editing one case leaves its twins unchanged.
                // Kinds 0 and 16 share this one; likewise 2 and 4, 5 and 19, and 7 and 24.
                NavHost.navigateTo(this.$navController, ForecastRoute.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                // Kinds 1, 9, 10, 11, 20, 22, 23 and 25 all call navigateUp instead of pushing a
                // route.
                this.$navController.navigateUp();
                return UnitValue.INSTANCE;
            case 2:
                NavHost.navigateTo(this.$navController, ProfileRoute.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                // The route is built fresh on each call with a null argument. The same holds for
                // ProductFormRoute and WarehouseTransferRoute below.
                NavHost.navigateTo(this.$navController, new SubscriptionPlansRoute((String) null));
                return UnitValue.INSTANCE;
            case 4:
                NavHost.navigateTo(this.$navController, ProfileRoute.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                NavHost.navigateTo(this.$navController, BusinessManageRoute.INSTANCE);
                return UnitValue.INSTANCE;
            case 6:
                NavHost.navigateTo(this.$navController, ActiveSessionsRoute.INSTANCE);
                return UnitValue.INSTANCE;
            case 7:
                NavHost.navigateTo(this.$navController, ThemePickerRoute.INSTANCE);
                return UnitValue.INSTANCE;
            case 8:
                // Goes through navigate with a FeatureRouteBuilder rather than navigateTo. Kinds
                // 26, 12 and 21 do the same with 4, 2 and 5.
                this.$navController.navigate(AuthRoute.INSTANCE, new FeatureRouteBuilder(1));
                return UnitValue.INSTANCE;
            case 9:
                this.$navController.navigateUp();
                return UnitValue.INSTANCE;
            case 10:
                this.$navController.navigateUp();
                return UnitValue.INSTANCE;
            case 11:
                this.$navController.navigateUp();
                return UnitValue.INSTANCE;
            case 13:
                // A new InventoryRoute(2) is built per call. StocktakingRoute is also built fresh
                // each time.
                NavHost.navigateTo(this.$navController, new InventoryRoute(2));
                return UnitValue.INSTANCE;
            case 14:
                NavHost.navigateTo(this.$navController, WarehouseRoute.INSTANCE);
                return UnitValue.INSTANCE;
            case 15:
                NavHost.navigateTo(this.$navController, new StocktakingRoute());
                return UnitValue.INSTANCE;
            case 16:
                NavHost.navigateTo(this.$navController, ForecastRoute.INSTANCE);
                return UnitValue.INSTANCE;
            case 17:
                NavHost.navigateTo(this.$navController, new ProductFormRoute((String) null, (String) null));
                return UnitValue.INSTANCE;
            case 18:
                NavHost.navigateTo(this.$navController, new WarehouseTransferRoute((String) null));
                return UnitValue.INSTANCE;
            case 19:
                NavHost.navigateTo(this.$navController, BusinessManageRoute.INSTANCE);
                return UnitValue.INSTANCE;
            case 20:
                this.$navController.navigateUp();
                return UnitValue.INSTANCE;
            case 22:
                this.$navController.navigateUp();
                return UnitValue.INSTANCE;
            case 23:
                this.$navController.navigateUp();
                return UnitValue.INSTANCE;
            case 24:
                NavHost.navigateTo(this.$navController, ThemePickerRoute.INSTANCE);
                return UnitValue.INSTANCE;
            case 25:
                this.$navController.navigateUp();
                return UnitValue.INSTANCE;
            case 26:
                this.$navController.navigate(HomeRoute.INSTANCE, new FeatureRouteBuilder(4));
                return UnitValue.INSTANCE;
            case 27:
                NavHost.navigateTo(this.$navController, SettingsRoute.INSTANCE);
                // Runs after navigateTo, so the SettingsRoute navigation has been issued before
                // its saved-state handle, looked up by Kotlin class, receives the pair.
                this.$navController.getSavedState(Reflection.getOrCreateKotlinClass(SettingsRoute.class)).getHandle().put("support", "pendingSettingsSheet");
                return UnitValue.INSTANCE;
            case 28:
                NavHost.navigateTo(this.$navController, CustomerReportRoute.INSTANCE);
                return UnitValue.INSTANCE;
            case 21:
                // The reset completes before home is requested.
                SessionTracker.reset();
                this.$navController.navigate(HomeRoute.INSTANCE, new FeatureRouteBuilder(5));
                return UnitValue.INSTANCE;
            case 12: {
                // The purchase-success "done": back to SettingsRoute when it is on the back stack,
                // else home (the first commit's inlined popBackStack(SettingsRoute, false), which walks
                // navigation internals, waits in pending/unnamed/ColorSet.2.java; this is it over the
                // NavHost stand-in's back stack).
                NavHost navHost = this.$navController;
                boolean popped = false;
                // Scans from the top of the back stack down, so the nearest SettingsRoute entry
                // wins. For example, with [Home, Settings, Plans, Checkout] the match is at 1 and
                // popBackStack runs twice, leaving Settings on top at size 2.
                for (int at = navHost.backStack.size() - 1; at >= 0; at--) {
                    if (navHost.backStack.get(at).destination.routeClass == SettingsRoute.class) {
                        // The size is re-read on each pass, so the loop ends once popBackStack has
                        // brought it down to at + 1.
                        while (navHost.backStack.size() > at + 1) {
                            navHost.popBackStack();
                        }
                        popped = true;
                        break;
                    }
                }
                // Also taken when the back stack is empty, because the scan body never runs.
                if (!popped) {
                    navHost.navigate(HomeRoute.INSTANCE, new FeatureRouteBuilder(2));
                }
                return UnitValue.INSTANCE;
            }
            default:
                // Reached by kinds outside 0 to 28.
                NavHost.navigateTo(this.$navController, CustomerLevelsRoute.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
}
