/*
 * Builds one function object whose behaviour is picked by an int selector fixed at construction,
 * with up to three captured values that each branch casts to the types it needs. g reads the
 * selector and the captured values, then switches. Case 3 fills a NavGraphBuilder by creating
 * navigation callbacks over the captured controller, wrapping each screen's content in a g31 and
 * registering it for a route class with fa9.d. Cases 17, 19 and 22 handle a sort pick, a chart
 * label and an invoice row click. Any other selector throws. map forwards to g, so the object can
 * also be passed where a ValueMapper3 is expected.
 */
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

public final class CompositeLambda implements tw2, ValueMapper3 {
    /**
     * Chooses the branch of g that runs. Both constructors set it once and it is final, so an
     * instance always behaves the same way on every call.
     */
    public final int selector;
    /**
     * What these hold depends on the selector. Nothing checks their types at construction; each
     * branch of g casts them, so a wrong value shows up as a ClassCastException only when g is
     * first called.
     */
    public final Object captured1, captured2, captured3;

    /** The invoice list's row click (selector 22) is remembered as a ValueMapper3: map is g. */
    @Override
    public final Object map(Object value) {
        // map adds no logic of its own, so it behaves exactly like g for every selector, including
        // the exception for unsupported ones.
        return g(value);
    }

    /**
     * Expects captured1 to be the list's view model, captured2 the callback that opens an invoice,
     * and captured3 the observed list state. The observed state only decides which path runs; the
     * new selection is built from viewModel.state's current value, so the update starts from the
     * store's latest state rather than from the observed snapshot.
     */
    private final Object toggleInvoiceSelection(Object invoiceObj) {
        InvoiceListViewModel viewModel = (InvoiceListViewModel) captured1;
        KeyCapture openInvoice = (KeyCapture) captured2;
        ObservedState listState = (ObservedState) captured3;
        Invoice invoice = (Invoice) invoiceObj;
        if (((InvoiceListState) listState.getValue()).selectionMode) {
            String id = invoice.getId();
            StateStore stateFlow = viewModel.state;
            InvoiceListState oldState = (InvoiceListState) stateFlow.getValue();
            // Toggles membership of the clicked id. For example, with {a, b} selected, clicking b
            // leaves {a}, and clicking c gives {a, b, c}. The new set comes from CollectionUtils,
            // so oldState.selectedIds is passed in and not changed here.
            boolean isSelected = oldState.selectedIds.contains(id);
            Set selectedIds = oldState.selectedIds;
            // The toggled set must sit in the argument position shown in this copy call, and
            // copy's trailing int must match that layout. Moving or adding arguments without
            // updating that int changes which fields the copy keeps.
            stateFlow.updateState(null,
                    InvoiceListState.copy(oldState, null, null, null, false, null, null, false, null, null, null, 0, false,
                    null, false, isSelected ? CollectionUtils.withoutElement(selectedIds, id) : CollectionUtils.withElement(selectedIds, id), false, null, 0, null,
                    null, null, 2080767));
        } else {
            // Outside selection mode a click only opens the invoice by its id, and the list state
            // is left unchanged.
            openInvoice.invoke(invoice.getId());
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Expects captured1 to be the callback that receives the new query, captured2 the current
     * query and captured3 the list of ReportSort options. It finds the first option whose code
     * equals the name passed in and sends a copy of the query with that sort.
     */
    private final Object findItemByName(Object nameObj) {
        tw2 onSortSelected = (tw2) captured1;
        ForecastListQuery queryState = (ForecastListQuery) captured2;
        Iterable sortOptions = (List) captured3;
        String selectedName = (String) nameObj;
        Iterator iterator = sortOptions.iterator();
        Object selected;
        // The loop ends in one of two ways: on the first option whose getCode matches under qn3.d,
        // or with selected set to null once the iterator runs out. An empty option list therefore
        // gives null straight away.
        do {
            if (!iterator.hasNext()) {
                selected = null;
                break;
            }
            selected = iterator.next();
        } while (!qn3.d(((ReportSort) selected).getCode(), selectedName));
        // For example, with option codes "name" and "qty", the name "qty" picks the second option,
        // while an unknown name such as "price" yields null.
        ReportSort sort = (ReportSort) selected;
        // When nothing matched, the query keeps its current sort, so an unknown name still sends a
        // query to onSortSelected, equal in sort to the old one. The trailing int goes with this
        // argument layout.
        ForecastListQuery nextState = ForecastListQuery.copy$default(queryState, null, null, null, null, null, null, null,
                sort == null ? queryState.sort : sort, 127);
        // The callback gets the query exactly once per call, whether or not the sort changed.
        onSortSelected.g(nextState);
        return ml7.a;
    }

    @Override
    public final Object g(Object obj) {
        // The selector and captured values are copied into locals once, so each branch works on
        // these locals.
        int i = selector;
        // ml7.a is the value returned by every branch that has no result of its own.
        ml7 unit = ml7.a;
        Object captured1value = this.captured1, captured2value = this.captured2, captured3value = this.captured3;
        // Each case casts obj to what its caller passes: a NavGraphBuilder for 3, a String for 17,
        // an Invoice for 22 and an Integer index for 19.
        switch (i) {
            // Built: the registrations whose content draws. The others, including those whose
            // content class builds but whose kind still throws, wait in
            // pending/unnamed/CompositeLambda.2.java.
            case 3: {
                // In case 3, captured1 is the navigation controller that every action below is
                // built over, and captured2 and captured3 are passed through into screen bundles
                // unchanged.
                yq4 navController = (yq4) captured1value;
                rw2 bottomBar = (rw2) captured2value;
                rw2 settingsExtra = (rw2) captured3value;
                NavGraphBuilder graph = (NavGraphBuilder) obj;
                // The shared back action. The same instance goes into most of the screens and
                // bundles below, so every screen gets the same back behaviour.
                ArgCapture onBack = new ArgCapture(navController, 22);
                // Used by every auth screen after it is built here, so it must be created before
                // the first auth registration.
                KeyCapture onAuthenticated = new KeyCapture(navController, 10);
                AuthLegalState openAuthStep = new AuthLegalState(navController, 6);
                // One handler class serves three auth routes; its last argument (0, 1 or 2 here)
                // selects which one, so each index must stay paired with its route class.
                AuthRouteHandler authContent = new AuthRouteHandler(navController, onAuthenticated, 0);
                g31 authScreen = new g31(authContent, true, -402270744);
                // Each fa9.d call registers one content for one route class in the graph. A route
                // class without a registration here has no destination in this graph.
                fa9.d(graph, KotlinClasses.of(AuthRoute.class), authScreen);
                ParamCapture otpContent = new ParamCapture(openAuthStep, onAuthenticated, navController);
                g31 otpScreen = new g31(otpContent, true, -696887087);
                fa9.d(graph, KotlinClasses.of(AuthOtpRoute.class), otpScreen);
                ScreenContentLambda5 completeProfileContent = new ScreenContentLambda5(0, openAuthStep, onAuthenticated);
                g31 completeProfileScreen = new g31(completeProfileContent, true, -552477392);
                fa9.d(graph, KotlinClasses.of(AuthCompleteProfileRoute.class), completeProfileScreen);
                ParamCapture emailLoginContent = new ParamCapture(navController, openAuthStep, onAuthenticated);
                g31 emailLoginScreen = new g31(emailLoginContent, true, -408067697);
                fa9.d(graph, KotlinClasses.of(AuthEmailLoginRoute.class), emailLoginScreen);
                RouteCapture forgotPasswordContent = new RouteCapture(navController, 0);
                g31 forgotPasswordScreen = new g31(forgotPasswordContent, true, -263658002);
                fa9.d(graph, KotlinClasses.of(AuthForgotPasswordRoute.class), forgotPasswordScreen);
                AuthRouteHandler resetPasswordContent = new AuthRouteHandler(navController, onAuthenticated, 1);
                g31 resetPasswordScreen = new g31(resetPasswordContent, true, -119248307);
                fa9.d(graph, KotlinClasses.of(AuthResetPasswordRoute.class), resetPasswordScreen);
                RouteCapture registerContent = new RouteCapture(navController, 1);
                g31 registerScreen = new g31(registerContent, true, 25161388);
                fa9.d(graph, KotlinClasses.of(AuthRegisterRoute.class), registerScreen);
                AuthRouteHandler verifyEmailContent = new AuthRouteHandler(navController, onAuthenticated, 2);
                g31 verifyEmailScreen = new g31(verifyEmailContent, true, 169571083);
                fa9.d(graph, KotlinClasses.of(AuthVerifyEmailRoute.class), verifyEmailScreen);
                // These inventory actions are created before both inventory screens because the
                // hub and the list share them. openScanner and openProductOptions are used again
                // by the product and service forms further down.
                NavigationAction openInventoryItem = new NavigationAction(navController, 9);
                KeyCapture openNewProduct = new KeyCapture(navController, 7);
                KeyCapture openProductOptions = new KeyCapture(navController, 8);
                KeyCapture openInventory = new KeyCapture(navController, 9);
                ColorSet openServices = new ColorSet(navController, 13);
                ColorSet openStocktaking = new ColorSet(navController, 14);
                ColorSet openWarehouse = new ColorSet(navController, 15);
                ColorSet openSuppliers = new ColorSet(navController, 16);
                ColorSet openForecast = new ColorSet(navController, 17);
                ColorSet openPurchaseReport = new ColorSet(navController, 18);
                ColorSet openScanner = new ColorSet(navController, 20);
                // The hub takes the captured bottomBar and onBack along with seven section
                // actions, in a fixed order that the constructor expects.
                InventoryHubFactory inventoryHubContent = new InventoryHubFactory(openInventory, openServices,
                        openStocktaking, openWarehouse, openSuppliers, openForecast, openPurchaseReport, bottomBar, onBack);
                g31 inventoryHubScreen = new g31(inventoryHubContent, true, -287748461);
                fa9.d(graph, KotlinClasses.of(InventoryHubRoute.class), inventoryHubScreen);
                InventoryFactory inventoryContent = new InventoryFactory(openInventoryItem, openNewProduct,
                        openProductOptions, openScanner, onBack);
                g31 inventoryScreen = new g31(inventoryContent, true, -574942390);
                fa9.d(graph, KotlinClasses.of(InventoryRoute.class), inventoryScreen);
                // One navigation bundle serves all five stocktaking routes. Each
                // StocktakingRouteHandler gets the same bundle plus an index from 0 to 4 that
                // selects the screen, so the indices and route classes must stay matched.
                StocktakingNavigation stocktakingNavigation = new StocktakingNavigation(new AuthLegalState(navController, 21),
                        new NavigationActions(navController, 12), new NavigationActions(navController, 13),
                        new NavigationActions(navController, 14), new AuthLegalState(navController, 22),
                        new NavigationActions(navController, 15), new NavigationActions(navController, 16), onBack);
                StocktakingRouteHandler stocktakingContent = new StocktakingRouteHandler(stocktakingNavigation, 0);
                g31 stocktakingScreen = new g31(stocktakingContent, true, 69937586);
                fa9.d(graph, KotlinClasses.of(StocktakingRoute.class), stocktakingScreen);
                StocktakingRouteHandler stockCountFormContent = new StocktakingRouteHandler(stocktakingNavigation, 1);
                g31 stockCountFormScreen = new g31(stockCountFormContent, true, -936814679);
                fa9.d(graph, KotlinClasses.of(StockCountFormRoute.class), stockCountFormScreen);
                StocktakingRouteHandler stockCountContent = new StocktakingRouteHandler(stocktakingNavigation, 2);
                g31 stockCountScreen = new g31(stockCountContent, true, 28748138);
                fa9.d(graph, KotlinClasses.of(StockCountRoute.class), stockCountScreen);
                StocktakingRouteHandler stockAdjustmentFormContent = new StocktakingRouteHandler(stocktakingNavigation, 3);
                g31 stockAdjustmentFormScreen = new g31(stockAdjustmentFormContent, true, 994310955);
                fa9.d(graph, KotlinClasses.of(StockAdjustmentFormRoute.class), stockAdjustmentFormScreen);
                StocktakingRouteHandler stockAdjustmentDetailContent = new StocktakingRouteHandler(stocktakingNavigation, 4);
                g31 stockAdjustmentDetailScreen = new g31(stockAdjustmentDetailContent, true, 1959873772);
                fa9.d(graph, KotlinClasses.of(StockAdjustmentDetailRoute.class), stockAdjustmentDetailScreen);
                // A single forecast bundle is shared by the five forecast registrations that
                // follow; each ForecastRouteContent differs only by its index, 0 to 4.
                ForecastArgs forecastNavigation = new ForecastArgs(new AuthLegalState(navController, 24),
                        new NavigationActions(navController, 17), new NavigationAction(navController, 4),
                        new AuthLegalState(navController, 26), new AuthLegalState(navController, 27),
                        new NavigationActions(navController, 18), onBack, new NavigationActions(navController, 19));
                ForecastRouteContent forecastContent = new ForecastRouteContent(forecastNavigation, 0);
                g31 forecastScreen = new g31(forecastContent, true, -624718144);
                fa9.d(graph, KotlinClasses.of(ForecastRoute.class), forecastScreen);
                ForecastRouteContent forecastItemsContent = new ForecastRouteContent(forecastNavigation, 1);
                g31 forecastItemsScreen = new g31(forecastItemsContent, true, 1372960567);
                fa9.d(graph, KotlinClasses.of(ForecastItemsRoute.class), forecastItemsScreen);
                ForecastRouteContent forecastProductContent = new ForecastRouteContent(forecastNavigation, 2);
                g31 forecastProductScreen = new g31(forecastProductContent, true, -75046280);
                fa9.d(graph, KotlinClasses.of(ForecastProductRoute.class), forecastProductScreen);
                ForecastRouteContent forecastOrderContent = new ForecastRouteContent(forecastNavigation, 3);
                g31 forecastOrderScreen = new g31(forecastOrderContent, true, -1523053127);
                fa9.d(graph, KotlinClasses.of(ForecastOrderRoute.class), forecastOrderScreen);
                ForecastRouteContent forecastSettingsContent = new ForecastRouteContent(forecastNavigation, 4);
                g31 forecastSettingsScreen = new g31(forecastSettingsContent, true, 1323907322);
                fa9.d(graph, KotlinClasses.of(ForecastSettingsRoute.class), forecastSettingsScreen);
                // The warehouse bundle is created here but also used by the transfer history and
                // transfer detail registrations much further down, so it must stay declared before
                // them.
                WarehouseArgs warehouseNavigation = new WarehouseArgs(new AuthLegalState(navController, 13),
                        new AuthLegalState(navController, 17), new AuthLegalState(navController, 23),
                        new NavigationActions(navController, 21), new NavigationActions(navController, 23),
                        new ArgCapture(navController, 11), onBack);
                WarehouseRouteLambda warehouseContent = new WarehouseRouteLambda(warehouseNavigation, 0);
                g31 warehouseScreen = new g31(warehouseContent, true, -965142428);
                fa9.d(graph, KotlinClasses.of(WarehouseRoute.class), warehouseScreen);
                WarehouseRouteLambda warehouseTransferContent = new WarehouseRouteLambda(warehouseNavigation, 1);
                g31 warehouseTransferScreen = new g31(warehouseTransferContent, true, -1631310501);
                fa9.d(graph, KotlinClasses.of(WarehouseTransferRoute.class), warehouseTransferScreen);
                // The supplier bundle feeds six SupplierRoutesContent registrations, indices 0 to
                // 5: the list here and the form, payment form, payments, products and purchase
                // report later in the case.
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
                // Both callbacks are built before the business screens. onBusinessCreated is used
                // only by the create screen, while onBusinessChanged is shared by the manage and
                // edit screens.
                ColorSet onBusinessCreated = new ColorSet(navController, 21);
                ColorSet onBusinessChanged = new ColorSet(navController, 26);
                ScreenContentLambda5 createBusinessContent = new ScreenContentLambda5(1, navController, onBusinessCreated);
                g31 createBusinessScreen = new g31(createBusinessContent, true, -1885470053);
                fa9.d(graph, KotlinClasses.of(CreateBusinessRoute.class), createBusinessScreen);
                // Manage and edit share one factory class and one change callback; index 0 or 1
                // selects the screen.
                BusinessRouteFactory businessManageContent = new BusinessRouteFactory(navController, onBusinessChanged, 0);
                g31 businessManageScreen = new g31(businessManageContent, true, -1056603964);
                fa9.d(graph, KotlinClasses.of(BusinessManageRoute.class), businessManageScreen);
                BusinessRouteFactory businessEditContent = new BusinessRouteFactory(navController, onBusinessChanged, 1);
                g31 businessEditScreen = new g31(businessEditContent, true, -1362238493);
                fa9.d(graph, KotlinClasses.of(BusinessEditRoute.class), businessEditScreen);
                // The home bundle takes the captured bottomBar plus a fixed, ordered set of
                // actions. The argument order is what its constructor expects, so entries cannot
                // be reordered freely.
                StateSpec homeNavigation = new StateSpec(bottomBar, new IndexCapture2(navController, 0),
                        new AuthLegalState(navController, 12), new AuthLegalState(navController, 18),
                        new AuthLegalState(navController, 25), new NavigationAction(navController, 6),
                        new NavigationActions(navController, 22), new NavigationAction(navController, 5),
                        new ArgCapture(navController, 18), new NavigationAction(navController, 7),
                        new ColorSet(navController, 0));
                // ComposeLambda6 is used for several unrelated screens in this case; the int given
                // first (2 here) selects which one, alongside the bundle.
                ComposeLambda6 homeContent = new ComposeLambda6(2, homeNavigation);
                g31 homeScreen = new g31(homeContent, true, -1677395336);
                fa9.d(graph, KotlinClasses.of(HomeRoute.class), homeScreen);
                OtherArgs otherNavigation = new OtherArgs(bottomBar, new AuthLegalState(navController, 29),
                        new ArgCapture(navController, 0), new ArgCapture(navController, 1),
                        new NavigationActions(navController, 20), new ArgCapture(navController, 2),
                        new ArgCapture(navController, 3), new ArgCapture(navController, 4),
                        new ArgCapture(navController, 5), new ArgCapture(navController, 6),
                        new ArgCapture(navController, 7), onBack, new ArgCapture(navController, 8),
                        new ArgCapture(navController, 9), new ArgCapture(navController, 10),
                        new ArgCapture(navController, 27), new ColorSet(navController, 4),
                        new KeyCapture(navController, 6), new ColorSet(navController, 19),
                        new ColorSet(navController, 24), new ColorSet(navController, 27),
                        new IndexCapture2(navController, 1));
                ComposeLambda6 otherContent = new ComposeLambda6(6, otherNavigation);
                g31 otherScreen = new g31(otherContent, true, 811956958);
                fa9.d(graph, KotlinClasses.of(OtherRoute.class), otherScreen);
                // Reuses openScanner and openProductOptions from the inventory block, so those
                // locals must stay declared above.
                ScreenContentLambda10 productFormContent = new ScreenContentLambda10(openScanner, openProductOptions, onBack, 4);
                g31 productFormScreen = new g31(productFormContent, true, -688552885);
                fa9.d(graph, KotlinClasses.of(ProductFormRoute.class), productFormScreen);
                // The service form shares the same openScanner action as the inventory list and
                // product form.
                ScreenContentLambda5 serviceFormContent = new ScreenContentLambda5(2, openScanner, onBack);
                g31 serviceFormScreen = new g31(serviceFormContent, true, -802163380);
                fa9.d(graph, KotlinClasses.of(ServiceFormRoute.class), serviceFormScreen);
                // These invoice actions are shared by the list, detail, settings, create, edit and
                // convert registrations below, so each one must be created before the first screen
                // that uses it.
                NavigationAction openInvoiceCreate = new NavigationAction(navController, 10);
                KeyCapture openInvoiceDetail = new KeyCapture(navController, 11);
                KeyCapture openInvoiceEdit = new KeyCapture(navController, 12);
                KeyCapture openInvoiceConvert = new KeyCapture(navController, 13);
                KeyCapture shareInvoice = new KeyCapture(navController, 18);
                KeyCapture openPayments = new KeyCapture(navController, 20);
                NavigationAction openInvoicePrint = new NavigationAction(navController, 11);
                ColorSet onInvoiceEdited = new ColorSet(navController, 22);
                ColorSet onInvoiceConverted = new ColorSet(navController, 23);
                // Unlike the other actions this one also takes the graph builder, together with
                // the controller.
                NavigationAction onInvoiceCreated = new NavigationAction(graph, navController);
                KeyCapture pickCustomer = new KeyCapture(navController, 14);
                KeyCapture pickProduct = new KeyCapture(navController, 15);
                KeyCapture addCustomer = new KeyCapture(navController, 16);
                KeyCapture addProduct = new KeyCapture(navController, 17);
                // Shared by invoice detail, invoice settings and the create, edit and convert
                // screens.
                ColorSet invoiceNavigator = new ColorSet(navController, 25);
                KeyCapture scanBarcode = new KeyCapture(navController, 19);
                // Wraps scanBarcode so the three invoice form screens share one scan action
                // instead of each creating its own.
                SwitchFunction scanForInvoice = new SwitchFunction(1, scanBarcode);
                InvoiceListFactory invoiceListContent = new InvoiceListFactory(openInvoiceCreate, openInvoiceDetail,
                        bottomBar, onBack, openInvoiceEdit, openInvoicePrint);
                g31 invoiceListScreen = new g31(invoiceListContent, true, -2040782133);
                fa9.d(graph, KotlinClasses.of(InvoiceRoute.class), invoiceListScreen);
                // The customer club's way back (its screens' onBack); the other customer routes wait.
                AuthLegalState customerClubBack = new AuthLegalState(navController, 7);
                // Customer report content is selected by index 1 of ComposeLambda6 and receives
                // only the customer club's back action.
                ComposeLambda6 customerReportContent = new ComposeLambda6(1, customerClubBack);
                g31 customerReportScreen = new g31(customerReportContent, true, -1636579167);
                fa9.d(graph, KotlinClasses.of(CustomerReportRoute.class), customerReportScreen);
                // openCustomerDetail and editCustomer are used by both the customer detail screen
                // and the customer club screen below.
                KeyCapture openCustomerDetail = new KeyCapture(navController, 22);
                KeyCapture editCustomer = new KeyCapture(navController, 24);
                KeyCapture openCustomerInvoices = new KeyCapture(navController, 25);
                KeyCapture callCustomer = new KeyCapture(navController, 26);
                KeyCapture messageCustomer = new KeyCapture(navController, 27);
                // Customer detail and invoice detail share DetailRouteComposable; the trailing 0
                // or 1 selects the screen, and each screen takes its own ordered set of callbacks.
                DetailRouteComposable customerDetailContent = new DetailRouteComposable(openCustomerDetail,
                        editCustomer, openCustomerInvoices, callCustomer, messageCustomer, customerClubBack, onBack, 0);
                g31 customerDetailScreen = new g31(customerDetailContent, true, -978196288);
                fa9.d(graph, KotlinClasses.of(CustomerDetailRoute.class), customerDetailScreen);
                // Invoice detail gets seven actions from the invoice block above; it is registered
                // after the customer detail, but the order of registrations only affects the order
                // of the fa9.d calls.
                DetailRouteComposable invoiceDetailContent = new DetailRouteComposable(invoiceNavigator,
                        openInvoiceEdit, openInvoiceConvert, openInvoicePrint, openInvoiceDetail, openPayments,
                        shareInvoice, 1);
                g31 invoiceDetailScreen = new g31(invoiceDetailContent, true, 541631619);
                fa9.d(graph, KotlinClasses.of(InvoiceDetailRoute.class), invoiceDetailScreen);
                KeyCapture openCustomerForm = new KeyCapture(navController, 21);
                ColorSet openCustomerLevels = new ColorSet(navController, 28);
                ColorSet openCustomerReport = new ColorSet(navController, 29);
                AuthLegalState importCustomers = new AuthLegalState(navController, 8);
                // Index 0 of NavigationContentFactory is picked by the seven-argument form, while
                // create, edit and convert pass an explicit 1, 2 or 3.
                NavigationContentFactory customerClubContent = new NavigationContentFactory(openCustomerForm,
                        openCustomerDetail, customerClubBack, openCustomerLevels, openCustomerReport, onBack,
                        importCustomers, editCustomer);
                g31 customerClubScreen = new g31(customerClubContent, true, 1574637401);
                fa9.d(graph, KotlinClasses.of(CustomerClubRoute.class), customerClubScreen);
                KeyCapture editCustomerLevel = new KeyCapture(navController, 23);
                // ScreenContentLambda10 also serves the product form, the customer form and
                // export/import; the trailing int (1 here) selects the screen.
                ScreenContentLambda10 customerLevelsContent = new ScreenContentLambda10(customerClubBack, editCustomerLevel, onBack, 1);
                g31 customerLevelsScreen = new g31(customerLevelsContent, true, 2000005250);
                fa9.d(graph, KotlinClasses.of(CustomerLevelsRoute.class), customerLevelsScreen);
                NavigationAction onCustomerSaved = new NavigationAction(navController, 13);
                ScreenContentLambda10 customerFormContent = new ScreenContentLambda10(onCustomerSaved, customerClubBack, onBack, 2);
                g31 customerFormScreen = new g31(customerFormContent, true, -319813409);
                fa9.d(graph, KotlinClasses.of(CustomerFormRoute.class), customerFormScreen);
                // Invoice settings needs only the shared invoiceNavigator, selected by index 3 of
                // ComposeLambda6.
                ComposeLambda6 invoiceSettingsContent = new ComposeLambda6(3, invoiceNavigator);
                g31 invoiceSettingsScreen = new g31(invoiceSettingsContent, true, 1885978374);
                fa9.d(graph, KotlinClasses.of(InvoiceSettingsRoute.class), invoiceSettingsScreen);
                // Create, edit and convert take the same pickers, add actions, scan action and
                // back action. They differ only in the second argument, the completion callback,
                // and in the trailing index 1, 2 or 3.
                NavigationContentFactory invoiceCreateContent = new NavigationContentFactory(invoiceNavigator,
                        onInvoiceCreated, pickCustomer, pickProduct, addCustomer, addProduct, scanForInvoice, onBack, 1);
                g31 invoiceCreateScreen = new g31(invoiceCreateContent, true, 93516034);
                fa9.d(graph, KotlinClasses.of(InvoiceCreateRoute.class), invoiceCreateScreen);
                NavigationContentFactory invoiceEditContent = new NavigationContentFactory(invoiceNavigator,
                        onInvoiceEdited, pickCustomer, pickProduct, addCustomer, addProduct, scanForInvoice, onBack, 2);
                g31 invoiceEditScreen = new g31(invoiceEditContent, true, 989747204);
                fa9.d(graph, KotlinClasses.of(InvoiceEditRoute.class), invoiceEditScreen);
                NavigationContentFactory invoiceConvertContent = new NavigationContentFactory(invoiceNavigator,
                        onInvoiceConverted, pickCustomer, pickProduct, addCustomer, addProduct, scanForInvoice, onBack, 3);
                g31 invoiceConvertScreen = new g31(invoiceConvertContent, true, 1437862789);
                fa9.d(graph, KotlinClasses.of(InvoiceConvertRoute.class), invoiceConvertScreen);
                // Reuses the warehouse bundle from above with indices 2 and 3 for transfer history
                // and transfer detail.
                WarehouseRouteLambda transferHistoryContent = new WarehouseRouteLambda(warehouseNavigation, 2);
                g31 transferHistoryScreen = new g31(transferHistoryContent, true, 1769721884);
                fa9.d(graph, KotlinClasses.of(WarehouseTransferHistoryRoute.class), transferHistoryScreen);
                WarehouseRouteLambda transferDetailContent = new WarehouseRouteLambda(warehouseNavigation, 3);
                g31 transferDetailScreen = new g31(transferDetailContent, true, 875786973);
                fa9.d(graph, KotlinClasses.of(WarehouseTransferDetailRoute.class), transferDetailScreen);
                UsersArgs usersNavigation = new UsersArgs(
                        new ArgCapture(navController, 12), new ArgCapture(navController, 13),
                        new NavigationActions(navController, 24), new ArgCapture(navController, 14),
                        new ArgCapture(navController, 15), onBack);
                // Both user registrations share one bundle; index 0 is the list and 1 is the form.
                UsersRouteFactory usersContent = new UsersRouteFactory(usersNavigation, 0);
                g31 usersScreen = new g31(usersContent, true, 1596601806);
                fa9.d(graph, KotlinClasses.of(UsersRoute.class), usersScreen);
                UsersRouteFactory userFormContent = new UsersRouteFactory(usersNavigation, 1);
                g31 userFormScreen = new g31(userFormContent, true, 1603541189);
                fa9.d(graph, KotlinClasses.of(UserFormRoute.class), userFormScreen);
                // Created ahead of the report registration but used only by the net profit screen.
                AuthLegalState netProfitAction = new AuthLegalState(navController, 28);
                ScreenContentLambda5 reportContent = new ScreenContentLambda5(4, bottomBar, onBack);
                g31 reportScreen = new g31(reportContent, true, -1419299688);
                fa9.d(graph, KotlinClasses.of(ReportRoute.class), reportScreen);
                ScreenContentLambda5 netProfitContent = new ScreenContentLambda5(5, netProfitAction, onBack);
                g31 netProfitScreen = new g31(netProfitContent, true, -595673471);
                fa9.d(graph, KotlinClasses.of(NetProfitRoute.class), netProfitScreen);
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
                // Expense list and form share this bundle, selected by index 0 or 1.
                ExpenseArgs expensesNavigation = new ExpenseArgs(
                        new ArgCapture(navController, 16), new ArgCapture(navController, 17),
                        new NavigationActions(navController, 25), new NavigationActions(navController, 26),
                        new ArgCapture(navController, 19), onBack);
                ExpenseRouteFactory expensesContent = new ExpenseRouteFactory(expensesNavigation, 0);
                g31 expensesScreen = new g31(expensesContent, true, -1696243584);
                fa9.d(graph, KotlinClasses.of(ExpensesRoute.class), expensesScreen);
                ExpenseRouteFactory expenseFormContent = new ExpenseRouteFactory(expensesNavigation, 1);
                g31 expenseFormScreen = new g31(expenseFormContent, true, 301435127);
                fa9.d(graph, KotlinClasses.of(ExpenseFormRoute.class), expenseFormScreen);
                // The incomes bundle is used here for the list and again for the income form after
                // the settings screens, so it must stay above both.
                IncomesNavigationActions incomesNavigation = new IncomesNavigationActions(
                        new ArgCapture(navController, 20), new ArgCapture(navController, 21),
                        new NavigationActions(navController, 27), new NavigationActions(navController, 28),
                        new ArgCapture(navController, 23), onBack);
                IncomesRouteFactory incomesContent = new IncomesRouteFactory(incomesNavigation, 0);
                g31 incomesScreen = new g31(incomesContent, true, 1006142802);
                fa9.d(graph, KotlinClasses.of(IncomesRoute.class), incomesScreen);
                NotificationsArgs notificationsNavigation = new NotificationsArgs(new ArgCapture(navController, 29),
                        new NavigationAction(navController, 8));
                ComposeLambda6 notificationsContent = new ComposeLambda6(5, notificationsNavigation);
                g31 notificationsScreen = new g31(notificationsContent, true, 170909582);
                fa9.d(graph, KotlinClasses.of(NotificationsRoute.class), notificationsScreen);
                // The settings bundle is created before the active sessions and theme screens but
                // used only by the settings and profile registrations later, and it carries the
                // captured settingsExtra.
                SettingsArgs settingsNavigation = new SettingsArgs(new ColorSet(navController, 1),
                        new ColorSet(navController, 2), new ColorSet(navController, 3),
                        new KeyCapture(navController, 5), new ColorSet(navController, 5),
                        new ColorSet(navController, 6), new ColorSet(navController, 7), settingsExtra,
                        new ColorSet(navController, 8));
                ColorSet activeSessionsAction = new ColorSet(navController, 9);
                ComposeLambda6 activeSessionsContent = new ComposeLambda6(8, activeSessionsAction);
                g31 activeSessionsScreen = new g31(activeSessionsContent, true, -179060469);
                fa9.d(graph, KotlinClasses.of(ActiveSessionsRoute.class), activeSessionsScreen);
                ColorSet themePickerAction = new ColorSet(navController, 10);
                ComposeLambda6 themePickerContent = new ComposeLambda6(9, themePickerAction);
                g31 themePickerScreen = new g31(themePickerContent, true, -1140685684);
                fa9.d(graph, KotlinClasses.of(ThemePickerRoute.class), themePickerScreen);
                IncomesRouteFactory incomeFormContent = new IncomesRouteFactory(incomesNavigation, 1);
                g31 incomeFormScreen = new g31(incomeFormContent, true, 996639049);
                fa9.d(graph, KotlinClasses.of(IncomeFormRoute.class), incomeFormScreen);
                // The cheque list and cheque form share this bundle, selected by index 0 or 1.
                ChequesNavigation chequesNavigation = new ChequesNavigation(new ArgCapture(navController, 24),
                        new NavigationActions(navController, 29), new KeyCapture(navController, 0),
                        new KeyCapture(navController, 1), new ArgCapture(navController, 25), onBack);
                ChequeRouteAdapter chequesContent = new ChequeRouteAdapter(chequesNavigation, 0);
                g31 chequesScreen = new g31(chequesContent, true, -1390384798);
                fa9.d(graph, KotlinClasses.of(ChequesRoute.class), chequesScreen);
                ChequeRouteAdapter chequeFormContent = new ChequeRouteAdapter(chequesNavigation, 1);
                g31 chequeFormScreen = new g31(chequeFormContent, true, -1399888551);
                fa9.d(graph, KotlinClasses.of(ChequeFormRoute.class), chequeFormScreen);
                UnsettledArgs unsettledNavigation = new UnsettledArgs(new ArgCapture(navController, 26),
                        new KeyCapture(navController, 2), new KeyCapture(navController, 3),
                        new KeyCapture(navController, 4));
                ComposeLambda6 unsettledContent = new ComposeLambda6(11, unsettledNavigation);
                g31 unsettledScreen = new g31(unsettledContent, true, -2029161922);
                fa9.d(graph, KotlinClasses.of(UnsettledRoute.class), unsettledScreen);
                ColorSet profileAction = new ColorSet(navController, 11);
                // Settings and profile both receive the same bundle, so a change to it reaches
                // both screens.
                ComposeLambda6 settingsContent = new ComposeLambda6(7, settingsNavigation);
                g31 settingsScreen = new g31(settingsContent, true, -1841134892);
                fa9.d(graph, KotlinClasses.of(SettingsRoute.class), settingsScreen);
                ScreenContentLambda5 profileContent = new ScreenContentLambda5(6, profileAction, settingsNavigation);
                g31 profileScreen = new g31(profileContent, true, -2102310899);
                fa9.d(graph, KotlinClasses.of(ProfileRoute.class), profileScreen);
                // Shared by the purchase success and purchase failed screens.
                ColorSet onPurchaseDone = new ColorSet(navController, 12);
                // RouteCapture also serves the forgot password, register and review screens; its
                // int selects which one.
                RouteCapture subscriptionPlansContent = new RouteCapture(navController, 3);
                g31 subscriptionPlansScreen = new g31(subscriptionPlansContent, true, 178253162);
                fa9.d(graph, KotlinClasses.of(SubscriptionPlansRoute.class), subscriptionPlansScreen);
                RouteCapture purchaseOverviewContent = new RouteCapture(navController, 4);
                g31 purchaseOverviewScreen = new g31(purchaseOverviewContent, true, 1019307617);
                fa9.d(graph, KotlinClasses.of(PurchaseOverviewRoute.class), purchaseOverviewScreen);
                ComposeLambda6 purchaseSuccessContent = new ComposeLambda6(10, onPurchaseDone);
                g31 purchaseSuccessScreen = new g31(purchaseSuccessContent, true, -803879646);
                fa9.d(graph, KotlinClasses.of(PurchaseSuccessRoute.class), purchaseSuccessScreen);
                ScreenContentLambda5 purchaseFailedContent = new ScreenContentLambda5(9, navController, onPurchaseDone);
                g31 purchaseFailedScreen = new g31(purchaseFailedContent, true, 1667900387);
                fa9.d(graph, KotlinClasses.of(PurchaseFailedRoute.class), purchaseFailedScreen);
                // Passed to the export/import screen together with the raw controller, unlike most
                // screens, which get only prebuilt actions.
                ArgCapture onImportDone = new ArgCapture(navController, 28);
                ScreenContentLambda10 exportImportContent = new ScreenContentLambda10(onImportDone, navController, onBack, 3);
                g31 exportImportScreen = new g31(exportImportContent, true, 1571771746);
                fa9.d(graph, KotlinClasses.of(ExportImportRoute.class), exportImportScreen);
                RouteCapture exportImportReviewContent = new RouteCapture(navController, 2);
                g31 exportImportReviewScreen = new g31(exportImportReviewContent, true, 1556471307);
                fa9.d(graph, KotlinClasses.of(ExportImportReviewRoute.class), exportImportReviewScreen);
                // Case 3 returns unit once every route has been registered. Its only effect is on
                // the graph passed in.
                return unit;
            }
            case 17:
                return findItemByName(obj);
            case 22:
                return toggleInvoiceSelection(obj);
            // Builds a chart label from the point at the given index: the base label, " · ", the
            // captured total label, a space and the point's formatted count, all wrapped by
            // wrapLtr. For example, labels ["Jan"], total "Total" and a count of 1500 at index 0
            // give "Jan · Total " followed by formatInteger's form of 1500.
            case 19: {
                ArrayList labels = (ArrayList) captured1value;
                String totalLabel = (String) captured2value;
                List data = (List) captured3value;
                int intValue = (Integer) obj;
                // The index must be valid for both labels and data; labels.get and data.get each
                // throw for an index out of range.
                Object label = labels.get(intValue);
                String formattedValue = NumberFormatter.formatInteger(((SalesProfitSeriesPoint) data.get(intValue)).getCount());
                return NumberFormats.wrapLtr(label + " · " + totalLabel + " " + formattedValue);
            }
            // Every selector other than 3, 17, 19 and 22 reaches this branch and throws an
            // IllegalArgumentException naming the selector, whether g is called directly or
            // through map.
            default:
                // The first commit's other cases and its default wait in pending/unnamed/CompositeLambda.2.java.
                throw new IllegalArgumentException("CompositeLambda selector " + i + " waits in pending/unnamed/CompositeLambda.2.java");
        }
    }

    /**
     * The general constructor: the three values become captured1 to captured3 in order, and the
     * selector chooses how g will read them.
     */
    public CompositeLambda(Object first, Object second, Object third, int selector) { this.selector = selector; captured1 = first; captured2 = second; captured3 = third; }
    /**
     * In this form, text, value and third become captured1 to captured3 in that order, and the
     * selector is set as in the other constructor.
     */
    public CompositeLambda(Object owner, String text, Serializable value, Object third, int selector) { this.selector = selector; captured1 = text; captured2 = value; captured3 = third; }
}
