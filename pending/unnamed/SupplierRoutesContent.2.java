package unnamed;

import com.velvera.app.suppliers.presentation.navigation.SupplierFormRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierPaymentFormRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierPaymentsRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierProductsRoute;

// The cases of the first commit's SupplierRoutesContent.invoke (built in
// src/main/java/unnamed/SupplierRoutesContent.java, the switch on index) that can't build yet, moved
// aside unchanged so that index 0 (SuppliersRoute: the suppliers list) 1 (SupplierFormRoute) and 2 (SupplierPaymentFormRoute) come in. The built invoke
// throws for them. Each goes back when its classes build; the locals are invoke's (currentIndex,
// DEFAULT_VALUE, hasChanged, UNIT_VALUE, dependencies). What each waits on:
// - case 3 (SupplierPaymentsRoute): SupplierPaymentsComposables.SupplierPaymentsScreen, ErrorReporter2
//   (no body anywhere) and ActionTask case 9 (pending);
// - case 4 (SupplierProductsRoute): SupplierProductsComposables.SupplierProductsScreen (no body anywhere);
// - default (index 5, PurchaseReportRoute): SupplierOverviewComposables.SupplierOverviewScreen (no body
//   anywhere).
// TransitionScope (the scope argument) is ContentScope in the build and CacheKeys.decodeRoute is
// CacheKeys.toRoute; mend them as case 0 did when a case comes back.
final class SupplierRoutesContent_2 {
    Object cases(Object a, Object b, Object c, Object d) {
        switch (0) {
            case 3:
                {
                    TransitionScope backEntry = (TransitionScope) a;
                    EntrySource params = (EntrySource) b;
                    UiComposer composer = (UiComposer) c;
                    Integer num = (Integer) d;
                    SupplierPaymentsRoute route = (SupplierPaymentsRoute) CacheKeys.decodeRoute(backEntry, params, SupplierPaymentsRoute.class, params);
                    String param6 = route.getSupplierId();
                    AuthLegalState authLegalState = dependencies.state;
                    boolean changed = composer.changed(dependencies) | composer.changedInstance(route);
                    Object savedAction = composer.rememberedValue();
                    if (changed || savedAction == DEFAULT_VALUE) {
                        savedAction = new ActionTask(9, dependencies, route);
                        composer.updateRememberedValue(savedAction);
                    }
                    ResourceSupplier action = (ResourceSupplier) savedAction;
                    // This second check is separate from the first, so each remembered slot is
                    // keyed by the same inputs and read in a fixed order.
                    boolean changed3 = composer.changed(dependencies) | composer.changedInstance(route);
                    Object calculatedData = composer.rememberedValue();
                    if (changed3 || calculatedData == DEFAULT_VALUE) {
                        calculatedData = new ErrorReporter2(0, dependencies, route);
                        composer.updateRememberedValue(calculatedData);
                    }
                    SupplierPaymentsComposables.SupplierPaymentsScreen(param6, authLegalState, action, (ValueMapper3) calculatedData, dependencies.messageHost, null, composer, 0);
                    return UNIT_VALUE;
                }
            case 4:
                {
                    TransitionScope backEntry = (TransitionScope) a;
                    EntrySource params = (EntrySource) b;
                    UiComposer composer = (UiComposer) c;
                    Integer num = (Integer) d;
                    SupplierProductsRoute route = (SupplierProductsRoute) CacheKeys.decodeRoute(backEntry, params, SupplierProductsRoute.class, params);
                    SupplierProductsComposables.SupplierProductsScreen(
                        route.getSupplierId(),
                        dependencies.state,
                        null,
                        composer,
                        0
                    );
                    return UNIT_VALUE;
                }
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
