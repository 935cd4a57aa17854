/*
 * Composable content that chooses what to draw from the captured BusinessState's uiState. Loading
 * states call LoadingContent.show. A failed result shows an error view with a localized title and
 * the error's label. Loaded data goes to WarehouseListScreen.render together with permission and
 * route flags derived from memberAccess and buildManager, plus the stored callbacks.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferSettingsContent implements ComposeFunction3 {
    public final BusinessState state;
    public final ResourceSupplier content;
    public final ValueMapper3 onItemClick;
    public final ValueMapper3 onFilterChange;
    public final ValueMapper3 onDateChange;
    public final ValueMapper3 onStatusChange;
    public final ResourceSupplier onSearch;
    public final ResourceSupplier onRefresh;
    public final ValueMapper3 onSelect;
    public final ValueMapper3 onCancel;
    public final ResourceSupplier onConfirm;
    public final ValueMapper3 onReset;
    public final ResourceSupplier onDismiss;
    public final ResourceSupplier onError;

    /**
     * Takes the state and thirteen callbacks by position. content is used only by the error view,
     * and the rest go only to WarehouseListScreen.render, so each argument must land in its
     * intended field.
     */
    public TransferSettingsContent(BusinessState businessState, ResourceSupplier resourceSupplier, ValueMapper3 valueMapper3, ValueMapper3 valueMapper32, ValueMapper3 valueMapper33, ValueMapper3 valueMapper34, ResourceSupplier resourceSupplier2, ResourceSupplier resourceSupplier3, ValueMapper3 valueMapper35, ValueMapper3 valueMapper36, ResourceSupplier resourceSupplier4, ValueMapper3 valueMapper37, ResourceSupplier resourceSupplier5, ResourceSupplier resourceSupplier6) {
        this.state = businessState;
        this.content = resourceSupplier;
        this.onItemClick = valueMapper3;
        this.onFilterChange = valueMapper32;
        this.onDateChange = valueMapper33;
        this.onStatusChange = valueMapper34;
        this.onSearch = resourceSupplier2;
        this.onRefresh = resourceSupplier3;
        this.onSelect = valueMapper35;
        this.onCancel = valueMapper36;
        this.onConfirm = resourceSupplier4;
        this.onReset = valueMapper37;
        this.onDismiss = resourceSupplier5;
        this.onError = resourceSupplier6;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        // The int argument is tested bitwise: bit 0 and whether (intValue & 17) != 16 go to
        // composer.T, and when T returns false the body is skipped and composer.W runs. For
        // example, 16 gives arguments 0 and false.
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            BusinessState businessState = this.state;
            UiState uiState = businessState.uiState;
            MemberAccess memberAccess = businessState.memberAccess;
            FeatureRouter buildManager = businessState.buildManager;
            // EmptyValue and BarChartType both take the loading path, and any uiState other than
            // these, FailedResult and DetailLoaded reaches the throw from Helpers.noWhenBranch.
            if (Intrinsics.areEqual(uiState, EmptyValue.INSTANCE) || Intrinsics.areEqual(uiState, BarChartType.INSTANCE)) {
                composer.c0(-1443742126);
                LoadingContent.show(0, 1, composer, null);
                composer.q(false);
            } else {
                boolean failed = uiState instanceof FailedResult;
                ResourceSupplier resourceSupplier = this.content;
                if (failed) {
                    composer.c0(-1443739796);
                    FailedResult failedResult = (FailedResult) uiState;
                    // The title comes from the resource held in WrapperTable.slot47, and the body
                    // text comes from resolving the failure's error through the composer.
                    SessionScreens.errorView(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) WrapperTable.slot47.getValue(), composer, 0), SessionScreens.resolveLabel(failedResult.error, composer, 0), resourceSupplier, null, null, composer, 0, 56);
                    composer.q(false);
                } else {
                    if (!(uiState instanceof DetailLoaded)) {
                        throw Helpers.noWhenBranch(-1443743686, composer, false);
                    }
                    composer.c0(-1805977994);
                    List list = (List) ((DetailLoaded) uiState).data;
                    boolean canEditSettings = memberAccess.hasPermission("business.settings");
                    // Because && short-circuits, a member without inventory.transfer never
                    // resolves the transfers route and gets false. With that permission, the flag
                    // is true only when the route is not blocked.
                    boolean canTransfer = memberAccess.hasPermission("inventory.transfer") && !FeatureRouter.resolve(buildManager, "transfers", null, 2).blocked;
                    // Both warehouse flags require business.settings. For example, a member who
                    // holds it and whose warehouses route reports isReached gets warehousesReached
                    // true, while warehousesAllowed follows canEdit on its own.
                    boolean warehousesAllowed = memberAccess.hasPermission("business.settings") && FeatureRouter.resolve(buildManager, null, "warehouses", 1).canEdit();
                    boolean warehousesReached = memberAccess.hasPermission("business.settings") && FeatureRouter.resolve(buildManager, null, "warehouses", 1).isReached();
                    // Both limits are resolved unconditionally, even when the permission checks
                    // above fail, and are passed alongside the flags.
                    Route warehouseLimit = FeatureRouter.resolve(buildManager, null, "warehouses", 1);
                    Route transferLimit = FeatureRouter.resolve(buildManager, "transfers", null, 2);
                    WarehouseListScreen.render(list, canEditSettings, canTransfer, businessState.selection, businessState.dialogState, this.onItemClick, this.onFilterChange, this.onDateChange, this.onStatusChange, this.onSearch, this.onRefresh, this.onSelect, this.onCancel, this.onConfirm, this.onReset, this.onDismiss, null, warehousesAllowed, warehousesReached, warehouseLimit, transferLimit, this.onError, composer, 0);
                    composer.q(false);
                }
            }
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }
}
