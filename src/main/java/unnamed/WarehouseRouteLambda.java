/*
 * A four-argument navigation content callback. The index picks one of four warehouse screens, and
 * all of them draw on the same captured WarehouseArgs. Cases 0 and 2 need no route data and only
 * check the first two arguments for null. Case 1 and the default decode a typed route with
 * CacheKeys.toRoute and pass its id on. Every branch passes null and flags 0, then returns the
 * unit value.
 */
package unnamed;

import com.velvera.app.warehouse.presentation.navigation.WarehouseTransferDetailRoute;
import com.velvera.app.warehouse.presentation.navigation.WarehouseTransferRoute;
import kotlin.jvm.functions.Function4;

public final /* synthetic */ class WarehouseRouteLambda implements Function4 {
    public final /* synthetic */ WarehouseArgs args;
    /**
     * 0 is the list, 1 the transfer edit, 2 the history and any other value the transfer detail.
     */
    public final /* synthetic */ int index;

    public /* synthetic */ WarehouseRouteLambda(WarehouseArgs args, int index) {
        this.index = index;
        this.args = args;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2, Object obj3) {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        WarehouseArgs args = this.args;
        // The NavHost passes the animated scope first and the back stack entry second, as the
        // other content classes take them: obj0 (named entry below) is the scope and obj1 (named
        // scope) the entry, which CacheKeys.toRoute takes in that order.

        switch (i) {
            case 0: {
                ContentScope entry = (ContentScope) obj0;
                EntrySource scope = (EntrySource) obj1;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;

                entry.getClass();
                // A null second argument throws before any screen is composed.
                if (scope == null) {
                    throw new NullPointerException();
                }
                WarehouseScreensKt.WarehouseListScreen(
                        args.viewModel, args.onCreateTransfer, args.onOpenTransfer, args.onOpenHistory, args.onBack, null,
                        composer, 0);
                return unit;
            }

            case 1: {
                ContentScope entry = (ContentScope) obj0;
                EntrySource scope = (EntrySource) obj1;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;

                // toRoute must return a WarehouseTransferRoute; its product id chooses what the
                // edit screen shows.
                WarehouseTransferRoute route = (WarehouseTransferRoute)
                        CacheKeys.toRoute(entry, scope, WarehouseTransferRoute.class, scope);
                TransferComposables.TransferEditScreen(
                        route.getProductId(), args.viewModel, args.onTransferSaved, args.onBack, null, composer, 0);
                return unit;
            }

            case 2: {
                ContentScope entry = (ContentScope) obj0;
                EntrySource scope = (EntrySource) obj1;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;

                entry.getClass();
                if (scope == null) {
                    throw new NullPointerException();
                }
                // The history screen gets the same onOpenHistory callback that the list screen
                // receives.
                WarehouseNavScreens.TransferHistoryScreen(args.viewModel, args.onOpenHistory, null, composer, 0);
                return unit;
            }

            // Covers every index other than 0, 1 and 2.
            default: {
                ContentScope entry = (ContentScope) obj0;
                EntrySource scope = (EntrySource) obj1;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;

                WarehouseTransferDetailRoute route = (WarehouseTransferDetailRoute)
                        CacheKeys.toRoute(entry, scope, WarehouseTransferDetailRoute.class, scope);
                // The transfer id decoded from the route selects which transfer the detail screen
                // shows.
                WarehouseDetailScreens.TransferDetailScreen(
                        route.getTransferId(), args.viewModel, args.onDetailAction, args.onBack, null, composer, 0);
                return unit;
            }
        }
    }
}
