package unnamed;

import com.velvera.app.cheques.presentation.navigation.ChequesRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerClubRoute;
import com.velvera.app.report.presentation.navigation.NetProfitRoute;
import com.velvera.app.report.presentation.navigation.ReportRoute;
import com.velvera.app.suppliers.presentation.navigation.PurchaseReportRoute;
import com.velvera.app.suppliers.presentation.navigation.SuppliersRoute;
import com.velvera.app.unsettled.presentation.navigation.UnsettledRoute;
import com.velvera.app.warehouse.presentation.navigation.WarehouseRoute;

import com.velvera.app.expenses.presentation.navigation.ExpenseFormRoute;
import com.velvera.app.home.presentation.navigation.HomeRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceCreateRoute;
import com.velvera.app.expenses.presentation.navigation.ExpensesRoute;
import com.velvera.app.incomes.presentation.navigation.IncomeFormRoute;
import com.velvera.app.incomes.presentation.navigation.IncomesRoute;
import com.velvera.app.settings.presentation.navigation.SettingsRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.SubscriptionPlansRoute;
import com.velvera.app.users.presentation.navigation.UserFormRoute;
import com.velvera.app.users.presentation.navigation.UsersRoute;

/**
 * Written (no body in the first commit; its only uses are the nav graph's, CompositeLambda case 3):
 * the argument-free navigation callbacks of the feature bundles, picked by kind, over the nav
 * controller. Each kind's target is told from the bundle field it fills, read against the
 * first-commit bundles of the same shape (IncomesNavigationActions, ChequesNavigation,
 * StocktakingNavigation: back, create, edit, duplicate, form done, open plans) and the screens that
 * receive them (IncomesScreen's onNavigateBack/onAddIncome/onNavigateToPlans, the export screen's
 * first callback):
 * <ul>
 * <li>back (navigate up): 12 users, 16 expenses, 20 incomes, 24 cheques, 26 unsettled,
 * 28 export/import, 29 notifications;</li>
 * <li>create: 13 a new user, 17 a new expense, 21 a new income;</li>
 * <li>form done (pop the form): 15 users (by its place in the bundle, a guess), 19 expenses,
 * 23 incomes, 25 cheques;</li>
 * <li>22, the open-plans callback every bundle ends with: the subscription plans, with no
 * discount code.</li>
 * </ul>
 * The "other" tab's fields (OtherArgs) take these kinds in the graph's order: 0 its net profit,
 * 1 its stock (the warehouses), 2 its costs (the expenses), 3 its cheques (the whole list),
 * 4 its unsettled accounts (all kinds), 5 its other incomes (the incomes), 6 its sales report,
 * 7 its purchase report, 8 its customer club (the whole list), 9 its suppliers (the whole list),
 * 10 its users and 27 its general settings. Kind 14, the users bundle's fourth callback, is what
 * the users screen runs once a member's preview has been entered (MemberManagementScreen's
 * onOpenReminder, which its preview effect runs after the app took the member's user): home, the back
 * stack cleared, as a switched business goes (ColorSet 26). Kind 18, home's ninth callback, is the
 * quick actions' secondaryAction (DashboardComposables), labelled quick_sell_proforma: a new sale
 * proforma. Kind 11 (the warehouse bundle's sixth callback, which the transfer detail takes and no
 * screen draws yet) has a target nothing in the first commit tells; it throws rather than open a
 * guessed screen.
 */
public final class ArgCapture implements Refreshable {
    public final int kind;
    public final NavHost navController;

    public ArgCapture(NavHost navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavHost nav = this.navController;
        switch (this.kind) {
            case 12:
            case 16:
            case 20:
            case 24:
            case 26:
            case 28:
            case 29:
                nav.navigateUp();
                break;
            case 13:
                NavHost.navigateTo(nav, new UserFormRoute((String) null));
                break;
            case 17:
                // Bits 1 and 2: both the expense id and the copied id take their default, null.
                NavHost.navigateTo(nav, new ExpenseFormRoute(null, null, 3));
                break;
            case 21:
                NavHost.navigateTo(nav, new IncomeFormRoute(null, null, 3));
                break;
            case 15:
            case 19:
            case 23:
            case 25:
                nav.popBackStack();
                break;
            case 22:
                NavHost.navigateTo(nav, new SubscriptionPlansRoute((String) null));
                break;
            case 0:
                NavHost.navigateTo(nav, NetProfitRoute.INSTANCE);
                break;
            case 1:
                NavHost.navigateTo(nav, WarehouseRoute.INSTANCE);
                break;
            case 3:
                // Bits 1 to 16: no direction, range or due dates, and not only the open ones.
                NavHost.navigateTo(nav, new ChequesRoute(null, null, 31));
                break;
            case 4:
                // Bits 1, 2, 4 and 8: every kind, not only the overdue, any supplier, no sort.
                NavHost.navigateTo(nav, new UnsettledRoute(15, null, false));
                break;
            case 6:
                NavHost.navigateTo(nav, ReportRoute.INSTANCE);
                break;
            case 7:
                NavHost.navigateTo(nav, PurchaseReportRoute.INSTANCE);
                break;
            case 9:
                NavHost.navigateTo(nav, new SuppliersRoute(false));
                break;
            case 2:
                NavHost.navigateTo(nav, ExpensesRoute.INSTANCE);
                break;
            case 5:
                NavHost.navigateTo(nav, IncomesRoute.INSTANCE);
                break;
            case 8:
                NavHost.navigateTo(nav, new CustomerClubRoute(null, null, 7));
                break;
            case 10:
                NavHost.navigateTo(nav, UsersRoute.INSTANCE);
                break;
            case 27:
                NavHost.navigateTo(nav, SettingsRoute.INSTANCE);
                break;
            case 14:
                nav.navigate(HomeRoute.INSTANCE, new FeatureRouteBuilder(4));
                break;
            case 18:
                // Bits 1 and 3-6: the customer, reference, supplier, product and quantity take their
                // defaults; the proforma flag is set.
                NavHost.navigateTo(nav, InvoiceCreateRoute.Companion.create(InvoiceCreateRoute.Companion, ChequeDirection.SELL, null, true, null, null, null, null, 122));
                break;
            default:
                throw new UnsupportedOperationException("ArgCapture kind " + this.kind + ": its target is not known");
        }
        return UnitValue.INSTANCE;
    }
}
