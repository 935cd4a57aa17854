package unnamed;

import com.velvera.app.data.app.model.Cheque;

/**
 * Written: the cheque list's row handler, which the first commit's list screen
 * (ChequeUiKt.chequeListScreen) builds from the edit and copy callbacks, the member's rights and the
 * list's view model, and whose answer for a cheque its row (RecordListItems 2) hands to the card: the
 * cheque's actions (ChequeCardActions). With a status change's right ([canUpdateStatus]) the card's
 * click shows the cheque's status sheet (the list's status target, which the first commit's pane draws
 * over ChequeStateUpdater 18); the edit, copy and delete it is built with are read by the first
 * commit's card body (ChequeComposables2), which waits.
 */
public final class ChequeFilterHandler implements Action {
    public final AuthCallbacks onEdit;
    public final boolean canEdit;
    public final AuthCallbacks onDuplicate;
    public final boolean canCreate;
    public final DateRangeViewModel viewModel;
    public final boolean canUpdateStatus;
    public final boolean canDelete;

    public ChequeFilterHandler(AuthCallbacks onEdit, boolean canEdit, AuthCallbacks onDuplicate, boolean canCreate,
            DateRangeViewModel viewModel, boolean canUpdateStatus, boolean canDelete) {
        this.onEdit = onEdit;
        this.canEdit = canEdit;
        this.onDuplicate = onDuplicate;
        this.canCreate = canCreate;
        this.viewModel = viewModel;
        this.canUpdateStatus = canUpdateStatus;
        this.canDelete = canDelete;
    }

    @Override
    public final Object map(Object value) {
        Cheque cheque = (Cheque) value;
        ResourceSupplier click = !this.canUpdateStatus ? null : SuppliersListPartsKt.onClick(() -> {
            StateStore state = this.viewModel.state;
            Object current;
            // Mask 2146959359 replaces only the status target (bit 19).
            while (!state.compareAndSet(current = state.getValue(),
                    ChequesUiModel.copy((ChequesUiModel) current, null, null, null, null, null, null, null,
                    null, null, null, false, null, false, null, null, null, false, false, null, cheque, null,
                    false, null, null, null, null, null, null, null, null, null, 2146959359))) {
            }
            return UnitValue.INSTANCE;
        });
        return new ChequeCardActions(click);
    }
}
