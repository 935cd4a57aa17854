package unnamed;

import com.velvera.app.customerclub.presentation.navigation.CustomerDetailRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceDetailRoute;

/**
 * One instance serves two destinations, picked by classId: 0 builds the customer detail screen,
 * any other value builds the invoice (shop details) screen.
 */
public final class DetailRouteComposable implements ComposeFunction4 {
    public final int classId;
    public final Slot $onBack;
    public final ValueMapper3 $onShowTransactions;
    public final ValueMapper3 $onSell;
    public final Slot $onShowStock;
    public final ValueMapper3 $onEdit;
    public final Slot $onShowStats;
    public final Slot $onShowSummary;

    public DetailRouteComposable(
            Slot onBack,
            ValueMapper3 onShowTransactions,
            ValueMapper3 onSell,
            Slot onShowStock, ValueMapper3 onEdit,
            Slot onShowStats, Slot onShowSummary,
            int i
    ) {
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
        int i = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        Slot onShowSummary = this.$onShowSummary;
        Slot onShowStats = this.$onShowStats;
        ValueMapper3 onEdit = this.$onEdit;
        Slot onShowStock = this.$onShowStock;
        ValueMapper3 onSell = this.$onSell;
        ValueMapper3 onShowTransactions = this.$onShowTransactions;
        Slot onBack = this.$onBack;
        // Each branch casts the shared fields to the types its screen expects, so the constructor
        // arguments must match the classId passed, or a ClassCastException follows.
        switch (i) {
            case 0:
                CallbackReference backCallback = (CallbackReference) onBack;
                CallbackReference transactionsCallback = (CallbackReference) onShowTransactions;
                CallbackReference sellCallback = (CallbackReference) onSell;
                CallbackReference stockCallback = (CallbackReference) onShowStock;
                CallbackReference editCallback = (CallbackReference) onEdit;
                ScreenModel statsModel = (ScreenModel) onShowStats;
                ActionReference summaryAction = (ActionReference) onShowSummary;
                ContentScope backStackEntry = (ContentScope) obj;
                EntrySource navBackStackEntry = (EntrySource) obj2;
                UiComposer composer = (UiComposer) obj3;
                Integer num = (Integer) obj4;
                // The route is decoded from the back stack entry on every call, so item id and
                // fromSale always reflect the current entry.
                CustomerDetailRoute destination = (CustomerDetailRoute) CacheKeys.toRoute(backStackEntry, navBackStackEntry, CustomerDetailRoute.class, navBackStackEntry);
                String itemId = destination.getItemId();
                boolean fromSale = destination.getFromSale();
                // The wrapper is rebuilt when either the callback or the route instance changes;
                // otherwise the remembered one is reused so the screen sees a stable reference.
                boolean backChanged = composer.changed(backCallback) | composer.changedInstance(destination);
                Object backRemembered = composer.rememberedValue();
                // The sentinel marks a slot that has never been filled, which forces creation on
                // first composition.
                SentinelValue empty = SharedConstants.DEFAULT_VALUE;
                if (backChanged || backRemembered == empty) {
                    // The remembered slots are read in a fixed order (back, transactions, edit);
                    // reordering or skipping one shifts every later slot.
                    backRemembered = new DispatchTask(23, backCallback, destination);
                    composer.updateRememberedValue(backRemembered);
                }
                ResourceSupplier backAction = (ResourceSupplier) backRemembered;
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
                CustomerDetailScreenKt.CustomerDetailScreen(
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
}
