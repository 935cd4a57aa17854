package unnamed;

import com.velvera.app.suppliers.presentation.navigation.SupplierFormRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierPaymentFormRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierPaymentsRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierProductsRoute;
import com.velvera.app.suppliers.presentation.navigation.SuppliersRoute;

/**
 * One function object serves several navigation destinations; index selects the screen, and the
 * four arguments are scope, entry, composer and flags.
 */
public final class SupplierRoutesContent implements ComposeFunction4 {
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
                    TransitionScope backEntry = (TransitionScope) a;
                    EntrySource params = (EntrySource) b;
                    UiComposer composer = (UiComposer) c;
                    Integer num = (Integer) d;
                    // Route arguments are decoded from the back-stack entry into the typed route
                    // for this destination.
                    SuppliersRoute route = (SuppliersRoute) CacheKeys.decodeRoute(backEntry, params, SuppliersRoute.class, params);
                    SupplierScreenKt.SupplierListScreen(
                        route.getFilter(),
                        dependencies.state,
                        dependencies.onSupplierClick,
                        dependencies.onAddSupplier,
                        dependencies.onEditSupplier,
                        dependencies.navigationActions,
                        dependencies.onDeleteSupplier,
                        dependencies.onOpenPayments,
                        dependencies.onOpenProducts,
                        dependencies.onOpenOutOfStock,
                        dependencies.onSearchChange,
                        dependencies.onFilterChange,
                        dependencies.onCallSupplier,
                        dependencies.onRefresh,
                        dependencies.messageHost,
                        dependencies.onShare,
                        dependencies.onExport,
                        null,
                        null,
                        composer,
                        0
                    );
                    return UNIT_VALUE;
                }
            case 1:
                {
                    TransitionScope backEntry = (TransitionScope) a;
                    EntrySource params = (EntrySource) b;
                    UiComposer composer = (UiComposer) c;
                    Integer num = (Integer) d;
                    SupplierFormRoute route = (SupplierFormRoute) CacheKeys.decodeRoute(backEntry, params, SupplierFormRoute.class, params);
                    String param1 = route.getSupplierId();
                    // Editable when the route is editing or read-only; otherwise hasChanged, which
                    // is always false here.
                    boolean isEditable = route.isEditing() || route.isReadOnly() ? true : hasChanged;
                    String param5 = route.getSupplierName();
                    boolean param4 = route.isReadOnly();
                    AuthLegalState authLegalState = dependencies.state;
                    NavigationActions navigationActions = dependencies.navigationActions;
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
                    TransitionScope backEntry = (TransitionScope) a;
                    EntrySource params = (EntrySource) b;
                    UiComposer composer = (UiComposer) c;
                    Integer num = (Integer) d;
                    SupplierPaymentFormRoute route = (SupplierPaymentFormRoute) CacheKeys.decodeRoute(backEntry, params, SupplierPaymentFormRoute.class, params);
                    AccountScreenKt.AccountEditorScreen(
                        route.getSupplierId(),
                        route.getPaymentId(),
                        dependencies.state,
                        dependencies.onPaymentSaved,
                        dependencies.messageHost,
                        null,
                        composer,
                        0
                    );
                    return UNIT_VALUE;
                }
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
