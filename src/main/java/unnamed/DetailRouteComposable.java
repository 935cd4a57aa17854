/*
 * Navigation content for two detail screens, chosen by classId. Case 0 reads a CustomerDetailRoute
 * from the back stack entry and shows PointsDialog; any other value reads an InvoiceDetailRoute
 * and shows ShopDetailsScreen. The constructor stores seven callbacks under general types, and
 * invoke casts them to the types the chosen screen takes. An instance must therefore be built with
 * callbacks that fit its classId, or the casts throw ClassCastException.
 */
package unnamed;

import com.velvera.app.customerclub.presentation.navigation.CustomerDetailRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceDetailRoute;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class DetailRouteComposable implements Function4 {
    public final int classId;
    public final kotlin.Function $onBack;
    public final ValueMapper3 $onShowTransactions;
    public final ValueMapper3 $onSell;
    public final kotlin.Function $onShowStock;
    public final ValueMapper3 $onEdit;
    public final kotlin.Function $onShowStats;
    public final kotlin.Function $onShowSummary;

    public DetailRouteComposable(
            kotlin.Function onBack,
            ValueMapper3 onShowTransactions,
            ValueMapper3 onSell,
            kotlin.Function onShowStock, ValueMapper3 onEdit,
            kotlin.Function onShowStats, kotlin.Function onShowSummary,
            int i
    ) {
        // Set once at construction; only 0 is tested, so every other value takes the invoice
        // branch.
        this.classId = i;
        this.$onBack = onBack;
        this.$onShowTransactions = onShowTransactions;
        this.$onSell = onSell;
        this.$onShowStock = onShowStock;
        this.$onEdit = onEdit;
        this.$onShowStats = onShowStats;
        this.$onShowSummary = onShowSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four invoke arguments are the content scope, the back stack entry, the composer and
        // an Integer.
        int i = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        kotlin.Function onShowSummary = this.$onShowSummary;
        kotlin.Function onShowStats = this.$onShowStats;
        ValueMapper3 onEdit = this.$onEdit;
        kotlin.Function onShowStock = this.$onShowStock;
        ValueMapper3 onSell = this.$onSell;
        ValueMapper3 onShowTransactions = this.$onShowTransactions;
        kotlin.Function onBack = this.$onBack;
        switch (i) {
            case 0:
                AuthCallbacks backCallback = (AuthCallbacks) onBack;
                AuthCallbacks transactionsCallback = (AuthCallbacks) onShowTransactions;
                AuthCallbacks sellCallback = (AuthCallbacks) onSell;
                AuthCallbacks stockCallback = (AuthCallbacks) onShowStock;
                AuthCallbacks editCallback = (AuthCallbacks) onEdit;
                AuthLegalState statsModel = (AuthLegalState) onShowStats;
                Refreshable summaryAction = (Refreshable) onShowSummary;
                ContentScope backStackEntry = (ContentScope) obj;
                EntrySource navBackStackEntry = (EntrySource) obj2;
                UiComposer composer = (UiComposer) obj3;
                Integer num = (Integer) obj4;
                CustomerDetailRoute destination = (CustomerDetailRoute) CacheKeys.toRoute(backStackEntry, navBackStackEntry, CustomerDetailRoute.class, navBackStackEntry);
                // The route supplies the customer id and the from-invoice flag that go first into
                // PointsDialog.
                String itemId = destination.getCustomerId();
                boolean fromSale = destination.getFromInvoice();
                // The | operator evaluates both checks on every pass, even when the first already
                // reports a change; the wrapper is rebuilt when the back callback or the route
                // instance changed, or when the slot still holds the sentinel.
                boolean backChanged = composer.changed(backCallback) | composer.changedInstance(destination);
                Object backRemembered = composer.rememberedValue();
                EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
                if (backChanged || backRemembered == empty) {
                    backRemembered = new DispatchTask(23, backCallback, destination);
                    composer.updateRememberedValue(backRemembered);
                }
                ResourceSupplier backAction = (ResourceSupplier) backRemembered;
                // The transactions and edit wrappers follow the same pattern, and the three
                // remembered reads happen in this fixed order on every pass.
                boolean transactionsChanged = composer.changed(transactionsCallback) | composer.changedInstance(destination);
                Object transactionsRemembered = composer.rememberedValue();
                if (transactionsChanged || transactionsRemembered == empty) {
                    transactionsRemembered = new DispatchTask(24, transactionsCallback, destination);
                    composer.updateRememberedValue(transactionsRemembered);
                }
                ResourceSupplier transactionsAction = (ResourceSupplier) transactionsRemembered;
                boolean editChanged = composer.changed(editCallback) | composer.changedInstance(destination);
                Object editRemembered = composer.rememberedValue();
                if (editChanged || editRemembered == empty) {
                    editRemembered = new DispatchTask(25, editCallback, destination);
                    composer.updateRememberedValue(editRemembered);
                }
                // Sell and stock callbacks go in unwrapped, while back, transactions and edit go
                // in their remembered DispatchTask form together with the route.
                CustomerPointsDialogKt.PointsDialog(
                        itemId,
                        fromSale,
                        backAction,
                        transactionsAction,
                        sellCallback,
                        stockCallback,
                        (ResourceSupplier) editRemembered,
                        statsModel,
                        summaryAction,
                        null,
                        null,
                        composer,
                        0
                );
                return unit;
            default:
                // The graph's invoice callbacks, as ShopDetailsScreen takes them: back (ColorSet),
                // edit, convert, new invoice from this one (a two-argument NavigationAction), open
                // an invoice, payments and share (one-argument KeyCaptures).
                ColorSet backHandler = (ColorSet) onBack;
                // This branch passes the callbacks without remembered wrappers; only the stock,
                // stats and summary fields need casts.
                ValueMapper3 transactionsCallback2 = onShowTransactions;
                ValueMapper3 sellCallback2 = onSell;
                Function2 stockAdapter = (Function2) onShowStock;
                ValueMapper3 editCallback2 = onEdit;
                ValueMapper3 statsCallback = (ValueMapper3) onShowStats;
                ValueMapper3 summaryCallback = (ValueMapper3) onShowSummary;
                ContentScope backStackEntry2 = (ContentScope) obj;
                EntrySource navBackStackEntry2 = (EntrySource) obj2;
                UiComposer composer2 = (UiComposer) obj3;
                Integer num2 = (Integer) obj4;
                ShopDetailsScreenKt.ShopDetailsScreen(
                        ((InvoiceDetailRoute) CacheKeys.toRoute(backStackEntry2, navBackStackEntry2, InvoiceDetailRoute.class, navBackStackEntry2)).getInvoiceId(),
                        backHandler, transactionsCallback2, sellCallback2, stockAdapter, editCallback2,
                        statsCallback, summaryCallback, null, composer2, 0);
                return unit;
        }
    }
}
