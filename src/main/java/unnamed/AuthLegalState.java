package unnamed;

import com.velvera.app.auth.presentation.navigation.AuthEmailLoginRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerClubRoute;
import com.velvera.app.exportimport.presentation.navigation.ExportImportRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastOrderRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastSettingsRoute;
import com.velvera.app.stocktaking.presentation.navigation.StockAdjustmentFormRoute;
import com.velvera.app.suppliers.presentation.navigation.PurchaseReportRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierFormRoute;
import com.velvera.app.unsettled.presentation.navigation.UnsettledRoute;
import com.velvera.app.warehouse.presentation.navigation.WarehouseTransferHistoryRoute;
import com.velvera.app.warehouse.presentation.navigation.WarehouseTransferRoute;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The argument-free navigation callbacks the nav graph hands to the screens, picked by tag. The
 * first callback of each feature's navigation bundle is its back action; the others open the
 * screen named at their use (new supplier, purchase report, new transfer, transfer history, new
 * adjustment, forecast order and settings, e-mail sign-in, customer import, home's reorder,
 * unsettled and customers).
 */
public final class AuthLegalState implements ResourceSupplier {
    public final int tag;
    public final NavHost navController;

    public AuthLegalState(NavHost navController, int tag) {
        this.tag = tag;
        this.navController = navController;
    }

    /** kotlinx's MutableStateFlow(value), merged into this class. */
    public static MutableStateFlow newStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public final Object invoke() {
        NavHost nav = this.navController;
        switch (this.tag) {
            case 4:
                NavHost.navigateTo(nav, AuthEmailLoginRoute.INSTANCE);
                break;
            case 8:
                NavHost.navigateTo(nav, ExportImportRoute.INSTANCE);
                break;
            case 11:
                NavHost.navigateTo(nav, new SupplierFormRoute(0, null, false, null, false));
                break;
            case 12:
                // Home's onReorder (AttentionActionHandler): the products to reorder, the forecast.
                NavHost.navigateTo(nav, ForecastRoute.INSTANCE);
                break;
            case 15:
                NavHost.navigateTo(nav, PurchaseReportRoute.INSTANCE);
                break;
            case 18:
                // Home's onUnsettled (AttentionActionHandler): the unsettled accounts, every kind (bits 1,
                // 2, 4 and 8 take the defaults: not only the overdue, any supplier, no sort).
                NavHost.navigateTo(nav, new UnsettledRoute(15, null, false));
                break;
            case 17:
                NavHost.navigateTo(nav, new WarehouseTransferRoute(null));
                break;
            case 22:
                NavHost.navigateTo(nav, StockAdjustmentFormRoute.INSTANCE);
                break;
            case 23:
                NavHost.navigateTo(nav, WarehouseTransferHistoryRoute.INSTANCE);
                break;
            case 19:
                // The suppliers list's switch to the customers (its "switch" section, shown to a
                // member who may see customers, labelled supplier_switch_customers): the club, as 25.
                NavHost.navigateTo(nav, new CustomerClubRoute(null, null, 7));
                break;
            case 25:
                // Home's onCustomersClick (the customers card): the whole customer club (bits 1, 2
                // and 4 take the defaults: no inactive days, filter or level).
                NavHost.navigateTo(nav, new CustomerClubRoute(null, null, 7));
                break;
            case 26:
                NavHost.navigateTo(nav, ForecastOrderRoute.INSTANCE);
                break;
            case 27:
                NavHost.navigateTo(nav, ForecastSettingsRoute.INSTANCE);
                break;
            // The back actions: 3 (e-mail code), 6 (sign-in steps), 7 (customer club), 9
            // (suppliers), 13 (warehouses), 21 (stocktaking), 24 (forecast), 28 (net profit).
            default:
                nav.navigateUp();
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** The transfer form runs its back action under this name, once it has reset the form. */
    public final void clear() {
        invoke();
    }
}
