package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.velvera.app.auth.presentation.navigation.AuthCompleteProfileRoute;
import com.velvera.app.auth.presentation.navigation.AuthEmailLoginRoute;
import com.velvera.app.auth.presentation.navigation.AuthForgotPasswordRoute;
import com.velvera.app.auth.presentation.navigation.AuthOtpRoute;
import com.velvera.app.auth.presentation.navigation.AuthRegisterRoute;
import com.velvera.app.auth.presentation.navigation.AuthResetPasswordRoute;
import com.velvera.app.auth.presentation.navigation.AuthRoute;
import com.velvera.app.auth.presentation.navigation.AuthVerifyEmailRoute;
import com.velvera.app.business.presentation.navigation.BusinessEditRoute;
import com.velvera.app.business.presentation.navigation.BusinessManageRoute;
import com.velvera.app.business.presentation.navigation.CreateBusinessRoute;
import com.velvera.app.cheques.presentation.navigation.ChequeFormRoute;
import com.velvera.app.cheques.presentation.navigation.ChequesRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerClubRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerDetailRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerFormRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerLevelsRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerReportRoute;
import com.velvera.app.data.app.model.ImportSelectionDto;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.SalesProfitSeriesPoint;
import com.velvera.app.expenses.presentation.navigation.ExpenseFormRoute;
import com.velvera.app.expenses.presentation.navigation.ExpensesRoute;
import com.velvera.app.exportimport.presentation.navigation.ExportImportReviewRoute;
import com.velvera.app.exportimport.presentation.navigation.ExportImportRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastItemsRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastOrderRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastProductRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastSettingsRoute;
import com.velvera.app.home.presentation.navigation.HomeRoute;
import com.velvera.app.incomes.presentation.navigation.IncomeFormRoute;
import com.velvera.app.incomes.presentation.navigation.IncomesRoute;
import com.velvera.app.inventory.presentation.navigation.InventoryHubRoute;
import com.velvera.app.inventory.presentation.navigation.InventoryRoute;
import com.velvera.app.inventory.presentation.navigation.ProductFormRoute;
import com.velvera.app.inventory.presentation.navigation.ServiceFormRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceConvertRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceCreateRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceDetailRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceEditRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceSettingsRoute;
import com.velvera.app.notifications.presentation.navigation.NotificationsRoute;
import com.velvera.app.other.presentation.navigation.OtherRoute;
import com.velvera.app.report.presentation.navigation.NetProfitRoute;
import com.velvera.app.report.presentation.navigation.ReportRoute;
import com.velvera.app.settings.presentation.navigation.ActiveSessionsRoute;
import com.velvera.app.settings.presentation.navigation.ProfileRoute;
import com.velvera.app.settings.presentation.navigation.SettingsRoute;
import com.velvera.app.settings.presentation.navigation.ThemePickerRoute;
import com.velvera.app.stocktaking.presentation.navigation.StockAdjustmentDetailRoute;
import com.velvera.app.stocktaking.presentation.navigation.StockAdjustmentFormRoute;
import com.velvera.app.stocktaking.presentation.navigation.StockCountFormRoute;
import com.velvera.app.stocktaking.presentation.navigation.StockCountRoute;
import com.velvera.app.stocktaking.presentation.navigation.StocktakingRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseFailedRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseSuccessRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.SubscriptionPlansRoute;
import com.velvera.app.suppliers.presentation.navigation.PurchaseReportRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierFormRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierPaymentFormRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierPaymentsRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierProductsRoute;
import com.velvera.app.suppliers.presentation.navigation.SuppliersRoute;
import com.velvera.app.unsettled.presentation.navigation.UnsettledRoute;
import com.velvera.app.users.presentation.navigation.UserFormRoute;
import com.velvera.app.users.presentation.navigation.UsersRoute;
import com.velvera.app.warehouse.presentation.navigation.WarehouseRoute;
import com.velvera.app.warehouse.presentation.navigation.WarehouseTransferDetailRoute;
import com.velvera.app.warehouse.presentation.navigation.WarehouseTransferHistoryRoute;
import com.velvera.app.warehouse.presentation.navigation.WarehouseTransferRoute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;

/**
 * One function object that multiplexes about thirty unrelated callbacks. The selector picks the
 * body in g, and captured1..3 hold whatever that body needs. The captured values are cast per
 * case, so a constructor call must pair each selector with objects of exactly the types that case
 * casts to, or g throws ClassCastException.
 */
public final class CompositeLambda implements tw2 {
    /**
     * Fixed at construction. Values 0 to 28 have their own case in g, and anything else falls
     * through to the default lifecycle-observer body.
     */
    public final int selector;
    public final Object captured1, captured2, captured3;

    private final Object findItemByName(Object nameObj) {
        // This body runs for selector 17. The sort whose key equals the given name is applied.
        // With no match, the current sort is kept and the query is still re-emitted.
        tw2 onSortSelected = (tw2) captured1;
        ForecastListQuery queryState = (ForecastListQuery) captured2;
        Iterable sortOptions = (List) captured3;
        String selectedName = (String) nameObj;
        Iterator iterator = sortOptions.iterator();
        Object selected;
        // This is a linear search that stops at the first match, so with duplicate keys the
        // earliest option wins.
        do {
            if (!iterator.hasNext()) {
                selected = null;
                break;
            }
            selected = iterator.next();
        } while (!qn3.d(((ReportSort) selected).getCode(), selectedName));
        ReportSort sort = (ReportSort) selected;
        // Only the sort field changes. The other fields are passed as null together with mask 127
        // so they are copied from queryState.
        ForecastListQuery nextState = ForecastListQuery.copy$default(queryState, null, null, null, null, null, null, null,
                sort == null ? queryState.sort : sort, 127);
        onSortSelected.g(nextState);
        return ml7.a;
    }

    @Override
    public final Object g(Object obj) {
        // The captures are read once into locals, and each case casts them to its own types.
        int i = selector;
        ml7 unit = ml7.a;
        Object captured1value = this.captured1, captured2value = this.captured2, captured3value = this.captured3;
        switch (i) {
            // Built: the 6 registrations whose content draws (AuthRoute, AuthOtpRoute,
            // AuthForgotPasswordRoute, AuthVerifyEmailRoute, ExpensesRoute, IncomesRoute). The
            // others, including those whose content class builds but whose kind still throws
            // (ComposeLambda6 but kind 4, RouteCapture kinds 1-4, ParamCapture kind 1,
            // AuthRouteHandler kind 1, ExpenseRouteFactory and IncomesRouteFactory kind 1), wait in
            // pending/unnamed/CompositeLambda.2.java.
            case 3: {
                // Case 3 registers every screen of the graph. Each route class may be registered
                // only once, and the same navController is captured by all handlers.
                yq4 navController = (yq4) captured1value;
                rw2 bottomBar = (rw2) captured2value;
                rw2 settingsExtra = (rw2) captured3value;
                uq4 graph = (uq4) obj;
                // onBack is shared by many screens below, so changing it changes back behaviour
                // everywhere.
                ArgCapture onBack = new ArgCapture(navController, 22);
                KeyCapture onAuthenticated = new KeyCapture(navController, 10);
                AuthLegalState openAuthStep = new AuthLegalState(navController, 6);
                AuthRouteHandler authContent = new AuthRouteHandler(navController, onAuthenticated, 0);
                g31 authScreen = new g31(authContent, true, -402270744);
                fa9.d(graph, KotlinClasses.of(AuthRoute.class), authScreen);
                ParamCapture otpContent = new ParamCapture(openAuthStep, onAuthenticated, navController);
                g31 otpScreen = new g31(otpContent, true, -696887087);
                fa9.d(graph, KotlinClasses.of(AuthOtpRoute.class), otpScreen);
                RouteCapture forgotPasswordContent = new RouteCapture(navController, 0);
                g31 forgotPasswordScreen = new g31(forgotPasswordContent, true, -263658002);
                fa9.d(graph, KotlinClasses.of(AuthForgotPasswordRoute.class), forgotPasswordScreen);
                AuthRouteHandler verifyEmailContent = new AuthRouteHandler(navController, onAuthenticated, 2);
                g31 verifyEmailScreen = new g31(verifyEmailContent, true, 169571083);
                fa9.d(graph, KotlinClasses.of(AuthVerifyEmailRoute.class), verifyEmailScreen);
                // The argument order must match SupplierArgs' constructor. The same object is
                // shared by all six supplier routes, which differ only in the index.
                SupplierArgs suppliersNavigation = new SupplierArgs(new AuthLegalState(navController, 9),
                        new AuthLegalState(navController, 10), new AuthLegalState(navController, 11),
                        new NavigationActions(navController, 4), new NavigationActions(navController, 5),
                        new NavigationActions(navController, 6), new NavigationAction(navController, 1),
                        new NavigationActions(navController, 7), new NavigationAction(navController, 2),
                        new NavigationActions(navController, 8), new NavigationAction(navController, 3),
                        new AuthLegalState(navController, 14), new NavigationActions(navController, 9),
                        new NavigationActions(navController, 10), new AuthLegalState(navController, 15),
                        new NavigationActions(navController, 11), new AuthLegalState(navController, 16), onBack,
                        new AuthLegalState(navController, 19), new AuthLegalState(navController, 20));
                SupplierRoutesContent suppliersContent = new SupplierRoutesContent(suppliersNavigation, 0);
                g31 suppliersScreen = new g31(suppliersContent, true, 588823724);
                fa9.d(graph, KotlinClasses.of(SuppliersRoute.class), suppliersScreen);
                SupplierRoutesContent supplierFormContent = new SupplierRoutesContent(suppliersNavigation, 1);
                g31 supplierFormScreen = new g31(supplierFormContent, true, -77344349);
                fa9.d(graph, KotlinClasses.of(SupplierFormRoute.class), supplierFormScreen);
                SupplierRoutesContent supplierPaymentFormContent = new SupplierRoutesContent(suppliersNavigation, 2);
                g31 supplierPaymentFormScreen = new g31(supplierPaymentFormContent, true, -971279260);
                fa9.d(graph, KotlinClasses.of(SupplierPaymentFormRoute.class), supplierPaymentFormScreen);
                SupplierRoutesContent supplierPaymentsContent = new SupplierRoutesContent(suppliersNavigation, 3);
                g31 supplierPaymentsScreen = new g31(supplierPaymentsContent, true, -1865214171);
                fa9.d(graph, KotlinClasses.of(SupplierPaymentsRoute.class), supplierPaymentsScreen);
                SupplierRoutesContent supplierProductsContent = new SupplierRoutesContent(suppliersNavigation, 4);
                g31 supplierProductsScreen = new g31(supplierProductsContent, true, 1535818214);
                fa9.d(graph, KotlinClasses.of(SupplierProductsRoute.class), supplierProductsScreen);
                SupplierRoutesContent purchaseReportContent = new SupplierRoutesContent(suppliersNavigation, 5);
                g31 purchaseReportScreen = new g31(purchaseReportContent, true, 641883303);
                fa9.d(graph, KotlinClasses.of(PurchaseReportRoute.class), purchaseReportScreen);
                ExpenseArgs expensesNavigation = new ExpenseArgs(
                        new ArgCapture(navController, 16), new ArgCapture(navController, 17),
                        new NavigationActions(navController, 25), new NavigationActions(navController, 26),
                        new ArgCapture(navController, 19), onBack);
                ExpenseRouteFactory expensesContent = new ExpenseRouteFactory(expensesNavigation, 0);
                g31 expensesScreen = new g31(expensesContent, true, -1696243584);
                fa9.d(graph, KotlinClasses.of(ExpensesRoute.class), expensesScreen);
                IncomesNavigationActions incomesNavigation = new IncomesNavigationActions(
                        new ArgCapture(navController, 20), new ArgCapture(navController, 21),
                        new NavigationActions(navController, 27), new NavigationActions(navController, 28),
                        new ArgCapture(navController, 23), onBack);
                IncomesRouteFactory incomesContent = new IncomesRouteFactory(incomesNavigation, 0);
                g31 incomesScreen = new g31(incomesContent, true, 1006142802);
                fa9.d(graph, KotlinClasses.of(IncomesRoute.class), incomesScreen);
                return unit;
            }
            case 17:
                return findItemByName(obj);
            case 19: {
                // Case 19 builds "label · total count" for one index and wraps it left-to-right.
                // labels and data must both have the index.
                ArrayList labels = (ArrayList) captured1value;
                String totalLabel = (String) captured2value;
                List data = (List) captured3value;
                int intValue = (Integer) obj;
                Object label = labels.get(intValue);
                String formattedValue = NumberFormatter.formatInteger(((SalesProfitSeriesPoint) data.get(intValue)).getCount());
                return NumberFormats.wrapLtr(label + " · " + totalLabel + " " + formattedValue);
            }
            default:
                // The first commit's other cases and its default wait in pending/unnamed/CompositeLambda.2.java.
                throw new IllegalArgumentException("CompositeLambda selector " + i + " waits in pending/unnamed/CompositeLambda.2.java");
        }
    }

    public CompositeLambda(Object first, Object second, Object third, int selector) { this.selector = selector; captured1 = first; captured2 = second; captured3 = third; }
    /**
     * The first argument is not stored. The captures hold text, value and third, in that order.
     */
    public CompositeLambda(Object owner, String text, Serializable value, Object third, int selector) { this.selector = selector; captured1 = text; captured2 = value; captured3 = third; }
}
