package unnamed;

import com.velvera.app.home.presentation.navigation.HomeRoute;
import com.velvera.app.inventory.presentation.navigation.InventoryHubRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceRoute;
import com.velvera.app.other.presentation.navigation.OtherRoute;
import com.velvera.app.report.presentation.navigation.ReportRoute;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's top-level destinations, the tabs of its bottom bar (the resources name them: tab_home,
 * tab_invoice, tab_inventory, tab_report and tab_other, with their ic_tab_* icons), each with the
 * route that opens it. The shell (ComposableLambda2 case 4) checks whether the current destination
 * is one of them.
 */
public enum RouteSpec {
    HOME(HomeRoute.INSTANCE),
    INVOICE(InvoiceRoute.INSTANCE),
    INVENTORY(InventoryHubRoute.INSTANCE),
    REPORT(ReportRoute.INSTANCE),
    OTHER(OtherRoute.INSTANCE);

    private static final EnumEntries<RouteSpec> ENTRIES = EnumEntriesKt.enumEntries(values());

    private final Object route;

    RouteSpec(Object route) {
        this.route = route;
    }

    /** The route object that opens this tab. */
    public Object route() {
        return route;
    }

    /** Every tab, in bar order. */
    public static EnumEntries<RouteSpec> all() {
        return ENTRIES;
    }
}
