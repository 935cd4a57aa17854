/*
 * Routes notification links to app screens and answers questions about a permission catalog,
 * alongside three composable lambdas built once when the class loads. navigateToRoute finds the
 * menu section whose route matches a string. It then either navigates straight there or, through
 * navigateWith, navigates to a parent route first. The catalog helpers are independent of each
 * other. One flattens sections into a key index, one checks a definition's requirements against a
 * granted set, one reads a role preset's permissions and one formats warehouse ids as names.
 */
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
    public static final ComposableLambda3 headerCache;
    public static final ComposableLambda3 listCache;
    public static final ComposableLambda3 footerCache;

    static {
        // Each cache wraps a factory with a fixed group key and is shared by every caller for the
        // life of the class.
        LambdaFactory26 headerFactory = new LambdaFactory26(10);
        headerCache = new ComposableLambda3(headerFactory, false, 976158785);
        LambdaFactory27 listFactory = new LambdaFactory27(26);
        listCache = new ComposableLambda3(listFactory, false, -2118761544);
        LambdaFactory27 footerFactory = new LambdaFactory27(27);
        footerCache = new ComposableLambda3(footerFactory, false, -180142190);
    }

    /**
     * Returns false when str is null or matches no section's route, and true once navigation
     * starts. str2 optionally selects a detail item, and z asks for the parent screen first.
     */
    public static final boolean navigateToRoute(NavHost navController, String str, String str2, boolean z) {
        navController.getClass();
        if (str == null) {
            return false;
        }
        // Linear search; when several sections share a route, the first in entry order wins.
        Iterator it = MenuSection.getEntries().iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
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
                // Without an id the invoice list opens; with one, the detail route goes through
                // navigateWith with the list as its parent.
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
                // Cheques and supplier open invoices use fixed route arguments, so str2 is ignored
                // for them.
                navigateWith(navController, new ChequesRoute(null, null,
                        31), OtherRoute.INSTANCE, z);
                break;
            case SUPPLIER_OPEN_INVOICES:
                navigateWith(navController, new UnsettledRoute(14, null,
                        false), OtherRoute.INSTANCE, z);
                break;
            case NOTIFICATIONS:
                // Notifications always navigates directly with its own options and ignores z.
                navController.navigate(NotificationsRoute.INSTANCE,
                        new NavOptionsLambda(17));
                break;
            default:
                // Sections with no case here reach the unreachable handler and report false.
                Logger4.unreachable();
                return false;
        }
        return true;
    }

    /**
     * When z is set, obj2 is navigated to first and obj second; otherwise only obj is opened. obj
     * always gets NavOptionsLambda(16).
     */
    public static final void navigateWith(NavHost navController, Object obj, Object obj2, boolean z) {
        if (z) {
            NavHost.navigateTo(navController, obj2);
        }
        navController.navigate(obj, new NavOptionsLambda(16));
    }

    /**
     * Flattens every section's permissions in catalog order and keys them by definition key. If
     * two definitions share a key, the later one replaces the value but the key keeps its first
     * position. So sections [a, b] then [c, a2] yield a→a2, b, c.
     */
    public static final LinkedHashMap indexByPermissionKey(PermissionCatalog catalog) {
        catalog.getClass();
        Iterable list = catalog.getSections();
        ArrayList destination = new ArrayList();
        for (PermissionSection section : (Iterable<PermissionSection>) list) {
            CollectionsKt.addAll(destination, section.getPermissions());
        }
        int k = MapsKt.mapCapacity(CollectionHelper.sizeOrDefault(destination, 10));
        LinkedHashMap map = new LinkedHashMap(k < 16 ? 16 : k);
        Iterator it = destination.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            PermissionDefinition definition = (PermissionDefinition) next;
            map.put(definition.getKey(), next);
        }
        return map;
    }

    /**
     * An unavailable definition fails at once, whatever the set holds. Otherwise every required
     * key must be present, so requires [x, y] against {x} gives false.
     */
    public static final boolean hasAllPermissions(PermissionDefinition definition, Set set) {
        definition.getClass();
        set.getClass();
        if (!definition.isAvailable()) {
            return false;
        }
        List list = definition.getRequires();
        // A null or empty requires list means nothing is required.
        if (list != null && !list.isEmpty()) {
            for (Object str : list) {
                if (!set.contains((String) str)) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    /**
     * Matches str against each preset's first component and takes the first match. That preset's
     * third component becomes a set; no match or a null list yields an empty set.
     */
    public static final Set presetPermissions(PermissionCatalog catalog, String str) {
        str.getClass();
        Iterator it = catalog.getRolePresets().iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next =
                        null;
                break;
            }
            next = it.next();
            RolePreset preset = (RolePreset) next;
            if (Checks.areEqual(preset.component1(), str)) {
                break;
            }
        }
        RolePreset found = (RolePreset) next;
        Iterable list = found != null ? found.component3() : null;
        if (list == null) {
            return SetsKt.emptySet();
        }
        return CollectionsKt.toSet(list);
    }

    /**
     * Returns null for a null id list. Otherwise each id is looked up in a map from warehouse id
     * to name, where later warehouses override earlier ones that share an id.
     */
    public static final String joinWarehouseNames(List list, List list2) {
        list2.getClass();
        if (list == null) {
            return null;
        }
        int k = MapsKt.mapCapacity(CollectionHelper.sizeOrDefault(list2, 10));
        LinkedHashMap map = new LinkedHashMap(k < 16 ? 16 : k);
        for (Warehouse warehouse : (List<Warehouse>) list2) {
            map.put(warehouse.getId(), warehouse.getName());
        }
        ArrayList arrayList = new ArrayList(CollectionHelper.sizeOrDefault(list, 10));
        for (Object obj : list) {
            String str = (String) map.get((String) obj);
            if (str == null) {
                // An id with no warehouse still occupies its position as a fixed placeholder. So
                // ids [1, 9] with only warehouse 1 named A join to A, the separator, then the
                // placeholder.
                str = "\u2014";
            }
            arrayList.add(str);
        }
        return CollectionUtils.join(arrayList,
                "\u060c ", null, null, null, 62);
    }
}
