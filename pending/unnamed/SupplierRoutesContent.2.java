package unnamed;

import com.velvera.app.suppliers.presentation.navigation.SupplierFormRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierPaymentFormRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierPaymentsRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierProductsRoute;

// The cases of the first commit's SupplierRoutesContent.invoke (built in
// src/main/java/unnamed/SupplierRoutesContent.java, the switch on index) that can't build yet, moved
// aside unchanged so that index 0 (SuppliersRoute: the suppliers list) 1 (SupplierFormRoute), 2 (SupplierPaymentFormRoute), 3 (SupplierPaymentsRoute) and 4 (SupplierProductsRoute) come in. The built invoke
// throws for them. Each goes back when its classes build; the locals are invoke's (currentIndex,
// DEFAULT_VALUE, hasChanged, UNIT_VALUE, dependencies). What each waits on:
// - default (index 5, PurchaseReportRoute): SupplierOverviewComposables.SupplierOverviewScreen (no body
//   anywhere).
// TransitionScope (the scope argument) is ContentScope in the build and CacheKeys.decodeRoute is
// CacheKeys.toRoute; mend them as case 0 did when a case comes back.
final class SupplierRoutesContent_2 {
    Object cases(Object a, Object b, Object c, Object d) {
        switch (0) {
            // Any index outside 0 to 4 shows the overview screen; the getClass calls fail fast on
            // null arguments.
            default:
                {
                    TransitionScope backEntry = (TransitionScope) a;
                    EntrySource params = (EntrySource) b;
                    UiComposer composer = (UiComposer) c;
                    Integer num = (Integer) d;
                    backEntry.getClass();
                    params.getClass();
                    SupplierOverviewComposables.SupplierOverviewScreen(
                        dependencies.state,
                        null,
                        composer,
                        0
                    );
                    return UNIT_VALUE;
                }
        }
    }
}
