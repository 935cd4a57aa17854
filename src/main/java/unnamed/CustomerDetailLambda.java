/*
 * A composable body that picks its output from the customer load state held in
 * CustomerPointsUiState. Idle and EmptyValue show LoadingIndicator. FailedResult shows an error
 * view whose action is onRetry. DetailLoaded renders the customer and then three optional overlays
 * read from the same state object. Each branch opens a composer.c0 group and closes it with
 * composer.q(false), so groups stay balanced on every path.
 */
package unnamed;

import com.velvera.app.data.app.model.Customer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders the customer detail screen for one load state: a spinner while idle or loading, an error
 * panel with retry on failure, and on success the details plus any delete dialog, sheet and
 * action-error dialog.
 * CustomerPointsContent creates it under another name (PointsScreenBody); its CustomerDetailState,
 * CustomerEditCallback, SelectCallback, CustomerSheet (activeSheet, sheetState) and LoadState* classes are
 * the points screen's CustomerPointsUiState, PointsDialogState, PointsDialogActions, RedeemRequest
 * (redeemRequest, submitState) and the app's UiState classes, joined at these reads.
 */
public final class CustomerDetailLambda implements ComposeFunction3 {
    public final CustomerPointsUiState state;
    public final ResourceSupplier onRetry;
    public final boolean editable;
    public final PointsDialogState onEdit;
    public final ResourceSupplier onDelete;
    public final ResourceSupplier onConfirm;
    public final ResourceSupplier onDismiss;
    public final PointsDialogActions onSelect;
    public final ResourceSupplier onErrorDismiss;

    public CustomerDetailLambda(CustomerPointsUiState state, ResourceSupplier onRetry, boolean editable, PointsDialogState onEdit, ResourceSupplier onDelete, ResourceSupplier onConfirm, ResourceSupplier onDismiss, PointsDialogActions onSelect, ResourceSupplier onErrorDismiss) {
        this.state = state;
        this.onRetry = onRetry;
        this.editable = editable;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onErrorDismiss = onErrorDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // composer.T receives the low bit of changed and whether bits 0 and 4 differ from the
        // pattern 16. For example, changed = 16 gives 0 and false, and changed = 1 gives 1 and
        // true. When T returns false, the body is skipped through composer.W and state is never
        // read.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            CustomerPointsUiState state = this.state;
            UiState customerState = state.customerState;
            // areEqual compares with equals, so any state equal to IdleState.INSTANCE counts as
            // idle.
            boolean idle = Intrinsics.areEqual(customerState, IdleState.INSTANCE);
            FailedResult actionError = null;
            // Both idle and EmptyValue fall through to the loading branch at the bottom.
            if (!idle && !Intrinsics.areEqual(customerState, EmptyValue.INSTANCE)) {
                if (customerState instanceof FailedResult) {
                    composer.c0(-1454381647);
                    // The title comes from loadErrorTitle, and the message is resolved from the
                    // failure's error by resolveLabel. onRetry is handed to the error view
                    // unchanged.
                    SessionScreens.errorView(StringResolver.resolve((StringResource2) CustomerStrings.loadErrorTitle.getValue(), composer, 0), SessionScreens.resolveLabel(((FailedResult) customerState).error, composer, 0), onRetry, null, null, composer, 0, 56);
                    composer.q(false);
                } else {
                    // Any state that is not idle, empty, failed or DetailLoaded ends in the
                    // exception built by ComposeErrors.unexpectedBranch.
                    if (!(customerState instanceof DetailLoaded)) {
                        throw ComposeErrors.unexpectedBranch(-1454384905, composer, false);
                    }
                    composer.c0(-2135868276);
                    // The loaded data is cast to Customer, so any other payload type throws
                    // ClassCastException here.
                    Customer customer = (Customer) ((DetailLoaded) customerState).data;
                    // Customer.$stable is combined with CustomerPointsUiState.$stable shifted
                    // three bits left. This forms the flag word passed last to render.
                    int flags = Customer.$stable | CustomerPointsUiState.$stable << 3;
                    PointsDialogState.Companion editCompanion = PointsDialogState.Companion;
                    CustomerDetailContent.render(customer, state, editable, onEdit, null, onDelete, composer, flags);
                    // The delete dialog message is filled with the customer's name and its debt
                    // formatted by Formatters.formatAmount. onConfirm and onDismiss are passed in
                    // that order, followed by the resolved confirm label.
                    if (state.showDeleteDialog) {
                        composer.c0(-2135579201);
                        String title = StringResolver.resolve((StringResource2) CustomerStrings.deleteDialogTitle.getValue(), composer, 0);
                        String message = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CustomerStrings.deleteDialogMessage.getValue(), new Object[]{customer.getName(), Formatters.formatAmount(customer.getDebt())}, composer);
                        String confirmLabel = StringResolver.resolve(CommonStrings.confirmLabel, composer, 0);
                        ComposeSections.titleBlock(title, message, onConfirm, onDismiss, confirmLabel, null, composer, 0, 32);
                        composer.q(false);
                    } else {
                        // The empty group means both sides of the dialog check call c0 and
                        // q(false) exactly once.
                        composer.c0(-2134932448);
                        composer.q(false);
                    }
                    // The sheet appears only while redeemRequest is non-null. It gets the
                    // customer's id, submitState and onSelect.
                    RedeemRequest sheet = state.redeemRequest;
                    if (sheet == null) {
                        composer.c0(-2134883996);
                        composer.q(false);
                    } else {
                        composer.c0(-2134883995);
                        String customerId = customer.getId();
                        UiState sheetState = state.submitState;
                        PointsDialogActionsCompanion selectCompanion = PointsDialogActions.Companion;
                        CustomerSheets.show(sheet, customerId, sheetState, onSelect, composer, 8);
                        composer.q(false);
                    }
                    // actionError stays null unless actionState is a FailedResult. Any other
                    // state, including null, shows no error dialog.
                    UiState actionState = state.actionState;
                    if (actionState instanceof FailedResult) {
                        actionError = (FailedResult) actionState;
                    }
                    if (actionError == null) {
                        composer.c0(-2134511779);
                        composer.q(false);
                    } else {
                        composer.c0(-2134511778);
                        String title = StringResolver.resolve((StringResource2) CustomerStrings.actionErrorTitle.getValue(), composer, 0);
                        String message = SessionScreens.resolveLabel(actionError.error, composer, 0);
                        ResourceSupplier onErrorDismiss = this.onErrorDismiss;
                        // The same onErrorDismiss fills both callback positions, and no confirm
                        // label is passed.
                        ComposeSections.titleBlock(title, message, onErrorDismiss, onErrorDismiss, null, null, composer, 0, 48);
                        composer.q(false);
                    }
                    // Closes the loaded-customer group after all three overlays have been emitted.
                    composer.q(false);
                }
            } else {
                composer.c0(-1454383981);
                LoadingIndicator.show(0, 1, composer, null);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        // Every path, including the skipped one, returns UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
