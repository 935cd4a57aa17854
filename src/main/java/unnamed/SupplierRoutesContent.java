package unnamed;

import com.velvera.app.suppliers.presentation.navigation.SupplierFormRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierPaymentFormRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierPaymentsRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierProductsRoute;
import com.velvera.app.suppliers.presentation.navigation.SuppliersRoute;
import kotlin.jvm.functions.Function4;

/**
 * One function object serves several navigation destinations; index selects the screen, and the
 * four arguments are scope, entry, composer and flags. Case 1 (the supplier form) reads the built
 * route's getters (the first commit's isEditing is a supplier id, isReadOnly readOnly, the supplier
 * name the prefilled name) and hands the form the bundle's supplier form to edit in place of the view
 * (NavigationActions 5) where it names navigationActions, the action the form's top bar runs for its
 * supplier; case 0 hands the same field to the list's row edit (onEdit). Case 2 (the payment
 * form) hands AuthLegalState 10 (the bundle's second back action) where it names onPaymentSaved: the
 * bundle's unnamed back actions all go back, as a saved payment does. Case 4 (the supplier products)
 * reads the route's stock filter (toStockLevel), which is what the built route holds, where the first
 * commit reads a supplier id. Case 0 hands the list's eleventh action (the card's cheque, which the
 * first commit's row actions guard with cheques.create) the paid cheque to a supplier (NavigationActions
 * 10), and its thirteenth (the list's products section's click, which hands on a stock filter) the
 * supplier products (NavigationActions 11).
 */
public final class SupplierRoutesContent implements Function4 {
    public final int index;
    public final SupplierArgs deps;

    public SupplierRoutesContent(SupplierArgs deps, int index) {
        this.index = index;
        this.deps = deps;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        int currentIndex = this.index;
        EmptyMarker DEFAULT_VALUE = SharedConstants.DEFAULT_VALUE;
        boolean hasChanged = false;
        UnitValue UNIT_VALUE = UnitValue.INSTANCE;
        SupplierArgs dependencies = this.deps;

        switch (currentIndex) {
            case 0:
                {
                    ContentScope backEntry = (ContentScope) a;
                    EntrySource params = (EntrySource) b;
                    UiComposer composer = (UiComposer) c;
                    Integer num = (Integer) d;
                    // Route arguments are decoded from the back-stack entry into the typed route
                    // for this destination.
                    SuppliersRoute route = (SuppliersRoute) CacheKeys.toRoute(backEntry, params, SuppliersRoute.class, params);
                    SupplierScreenKt.SupplierListScreen(
                        route.getListOnly(),
                        dependencies.state,
                        dependencies.action2,
                        dependencies.onAddSupplier,
                        dependencies.onEditSupplier,
                        dependencies.onSupplierSaved,
                        dependencies.onCreatePurchase,
                        dependencies.onOpenPayments,
                        dependencies.onOpenProducts,
                        dependencies.onOpenUnsettled,
                        dependencies.onNewCheque,
                        dependencies.action12,
                        dependencies.onOpenProducts,
                        dependencies.onOpenPurchaseReport,
                        dependencies.messageHost,
                        dependencies.action17,
                        dependencies.action19,
                        null,
                        null,
                        composer,
                        0
                    );
                    return UNIT_VALUE;
                }
            case 1:
                {
                    ContentScope backEntry = (ContentScope) a;
                    EntrySource params = (EntrySource) b;
                    UiComposer composer = (UiComposer) c;
                    Integer num = (Integer) d;
                    SupplierFormRoute route = (SupplierFormRoute) CacheKeys.toRoute(backEntry, params, SupplierFormRoute.class, params);
                    String param1 = route.getSupplierId();
                    // Editable when the route is editing or read-only; otherwise hasChanged, which
                    // is always false here.
                    boolean isEditable = route.getSupplierId() != null || route.getReadOnly() ? true : hasChanged;
                    String param5 = route.getPrefillName();
                    boolean param4 = route.getReadOnly();
                    AuthLegalState authLegalState = dependencies.state;
                    NavigationActions navigationActions = dependencies.onSupplierSaved;
                    // Both the dependencies and the route key the remembered action, so a new
                    // route rebuilds it.
                    boolean changed = composer.changed(dependencies) | composer.changedInstance(route);
                    Object savedAction = composer.rememberedValue();
                    if (changed || savedAction == DEFAULT_VALUE) {
                        savedAction = new ActionHandler5(29, dependencies, route);
                        composer.updateRememberedValue(savedAction);
                    }
                    ValueMapper3 action = (ValueMapper3) savedAction;
                    SupplierFormComposables.SupplierEditForm(
                        param1,
                        isEditable,
                        param5,
                        param4,
                        authLegalState,
                        navigationActions,
                        action,
                        dependencies.onSupplierSaved,
                        dependencies.messageHost,
                        null,
                        composer,
                        0
                    );
                    return UNIT_VALUE;
                }
            case 2:
                {
                    ContentScope backEntry = (ContentScope) a;
                    EntrySource params = (EntrySource) b;
                    UiComposer composer = (UiComposer) c;
                    Integer num = (Integer) d;
                    SupplierPaymentFormRoute route = (SupplierPaymentFormRoute) CacheKeys.toRoute(backEntry, params, SupplierPaymentFormRoute.class, params);
                    AccountScreenKt.AccountEditorScreen(
                        route.getSupplierId(),
                        route.getPaymentId(),
                        dependencies.state,
                        dependencies.action2,
                        dependencies.messageHost,
                        null,
                        composer,
                        0
                    );
                    return UNIT_VALUE;
                }
            case 3:
                {
                    ContentScope backEntry = (ContentScope) a;
                    EntrySource params = (EntrySource) b;
                    UiComposer composer = (UiComposer) c;
                    Integer num = (Integer) d;
                    SupplierPaymentsRoute route = (SupplierPaymentsRoute) CacheKeys.toRoute(backEntry, params, SupplierPaymentsRoute.class, params);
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
                    ContentScope backEntry = (ContentScope) a;
                    EntrySource params = (EntrySource) b;
                    UiComposer composer = (UiComposer) c;
                    Integer num = (Integer) d;
                    SupplierProductsRoute route = (SupplierProductsRoute) CacheKeys.toRoute(backEntry, params, SupplierProductsRoute.class, params);
                    SupplierProductsComposables.SupplierProductsScreen(
                        route.toStockLevel(),
                        dependencies.state,
                        null,
                        composer,
                        0
                    );
                    return UNIT_VALUE;
                }
            // Any index outside 0 to 4 shows the purchase report; the getClass calls fail fast on
            // null arguments.
            default:
                {
                    ContentScope backEntry = (ContentScope) a;
                    EntrySource params = (EntrySource) b;
                    UiComposer composer = (UiComposer) c;
                    Integer num = (Integer) d;
                    backEntry.getClass();
                    params.getClass();
                    PurchaseReportComposables.PurchaseReportScreen(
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
