package unnamed;

import com.velvera.app.invoice.presentation.navigation.InvoiceDetailRoute;
import kotlin.jvm.functions.Function2;

/**
 * One instance serves two destinations, picked by classId: 0 builds the customer detail screen,
 * any other value builds the invoice (shop details) screen. Case 0 waits in
 * pending/unnamed/DetailRouteComposable.2.java.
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
                // The customer detail (CustomerDetailScreenKt) waits with this case in
                // pending/unnamed/DetailRouteComposable.2.java.
                throw new IllegalArgumentException("DetailRouteComposable kind 0 waits in pending/unnamed/DetailRouteComposable.2.java");
            default:
                // The graph's invoice callbacks, as ShopDetailsScreen takes them: back (ColorSet),
                // edit, convert, new invoice from this one (a two-argument NavigationAction), open
                // an invoice, payments and share (one-argument KeyCaptures).
                ColorSet backHandler = (ColorSet) onBack;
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
