package unnamed;

import com.velvera.app.customerclub.presentation.navigation.CustomerDetailRoute;

// The rest of the first commit's DetailRouteComposable (built in
// src/main/java/unnamed/DetailRouteComposable.java): case 0 of invoke, the customer detail, which
// waits on CustomerDetailScreenKt and the types its callbacks are cast to (CallbackReference,
// ScreenModel, ActionReference). It moves into the built switch once those build.
public final class DetailRouteComposable implements ComposeFunction4 {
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
        }
    }
}
