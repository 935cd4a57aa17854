package unnamed;

import kotlin.coroutines.CoroutineContext;
import com.velvera.app.cheques.presentation.navigation.ChequesRoute;
import com.velvera.app.data.app.model.PermissionCatalog;
import com.velvera.app.data.app.model.PermissionDefinition;
import com.velvera.app.data.app.model.PermissionSection;
import com.velvera.app.data.app.model.RolePreset;
import com.velvera.app.data.app.model.Warehouse;
import com.velvera.app.forecast.presentation.navigation.ForecastProductRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastRoute;
import com.velvera.app.home.presentation.navigation.HomeRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceDetailRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceRoute;
import com.velvera.app.notifications.presentation.navigation.NotificationsRoute;
import com.velvera.app.other.presentation.navigation.OtherRoute;
import com.velvera.app.report.presentation.navigation.ReportRoute;
import com.velvera.app.unsettled.presentation.navigation.UnsettledRoute;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;

public abstract class PermissionUtils {

    public static final boolean navigateToRoute(NavHost navController, String str, String str2, boolean z) {
        navController.getClass();
        if (str == null) {
            return false;
        }
        Iterator it = MenuSection.getEntries().iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Matches the exact route string; an unknown route returns false with no navigation.
            if (Checks.areEqual(((MenuSection) next).getRoute(), str)) {
                break;
            }
        }
        MenuSection target = (MenuSection) next;
        if (target == null) {
            return false;
        }
        switch (target) {
            case HOME:
                NavHost.navigateTo(navController,
                        HomeRoute.INSTANCE);
                break;
            case INVENTORY:
                NavigationHelper.navigateInventory(navController);
                break;
            case REPORT:
                NavHost.navigateTo(navController,
                        ReportRoute.INSTANCE);
                break;
            case INVOICE:
                // Without a detail id the invoice list opens; with one the detail opens on top.
                if (str2 == null) {
                    NavHost.navigateTo(navController,
                            InvoiceRoute.INSTANCE);
                    break;
                } else {
                    navigateWith(navController, new InvoiceDetailRoute(str2),
                            InvoiceRoute.INSTANCE, z);
                    break;
                }
            case FORECAST:
                Object route =
                        ForecastRoute.INSTANCE;
                if (str2 != null) {
                    route = new ForecastProductRoute(str2, null);
                }
                navigateWith(navController, route, OtherRoute.INSTANCE,
                        z);
                break;
            case CHEQUES:
                navigateWith(navController, new ChequesRoute(null, null,
                        31), OtherRoute.INSTANCE, z);
                break;
            case SUPPLIER_OPEN_INVOICES:
                navigateWith(navController, new UnsettledRoute(14, null,
                        false), OtherRoute.INSTANCE, z);
                break;
            case NOTIFICATIONS:
                navController.navigate(NotificationsRoute.INSTANCE,
                        new NavOptionsLambda(17));
                break;
            default:
                Logger4.unreachable();
                return false;
        }
        return true;
    }

    public static final void navigateWith(NavHost navController, Object obj, Object obj2, boolean z) {
        // When z is true the parent route is pushed first so back leads to it.
        if (z) {
            NavHost.navigateTo(navController, obj2);
        }
        navController.navigate(obj, new NavOptionsLambda(16));
    }
}
