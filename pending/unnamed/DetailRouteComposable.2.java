package unnamed;

import com.velvera.app.invoice.presentation.navigation.InvoiceDetailRoute;

// The rest of the first commit's DetailRouteComposable.invoke (built in
// src/main/java/unnamed/DetailRouteComposable.java, the content of CustomerDetailRoute and
// InvoiceDetailRoute), moved aside unchanged so that kind 0 (the customer detail) comes in: the
// invoice kind waits on ShopDetailsScreenKt.ShopDetailsScreen's parameter types and on
// HandlerReference, CallbackReference and CallbackAdapter (defined nowhere: the types of the graph's
// callbacks under other names). The built invoke throws for it; the locals are invoke's.
public final class DetailRouteComposable {

    /** The default case, whole. */
    Object caseDefault() {
            default:
                HandlerReference backHandler = (HandlerReference) onBack;
                CallbackReference transactionsCallback2 = (CallbackReference) onShowTransactions;
                CallbackReference sellCallback2 = (CallbackReference) onSell;
                CallbackAdapter stockAdapter = (CallbackAdapter) onShowStock;
                CallbackReference editCallback2 = (CallbackReference) onEdit;
                CallbackReference statsCallback = (CallbackReference) onShowStats;
                CallbackReference summaryCallback = (CallbackReference) onShowSummary;
                ContentScope backStackEntry2 = (ContentScope) obj;
                EntrySource navBackStackEntry2 = (EntrySource) obj2;
                UiComposer composer2 = (UiComposer) obj3;
                Integer num2 = (Integer) obj4;
                // Only the invoice id from the route reaches the screen; the callbacks are passed
                // through unwrapped, so nothing here is remembered.
                ShopDetailsScreenKt.ShopDetailsScreen(
                        ((InvoiceDetailRoute) CacheKeys.toRoute(backStackEntry2, navBackStackEntry2, InvoiceDetailRoute.class, navBackStackEntry2)).getInvoiceId(),
                        backHandler, transactionsCallback2, sellCallback2, stockAdapter, editCallback2,
                        statsCallback, summaryCallback, null, composer2, 0);
                return unit;
    }
}
