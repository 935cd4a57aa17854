package unnamed;

import com.velvera.app.data.app.model.Cheque;

/**
 * Written: the cheque list's row handler, which the first commit's list screen
 * (ChequeUiKt.chequeListScreen) builds from the edit and copy callbacks, the member's rights and the
 * list's view model, and whose answer for a cheque its row (RecordListItems 2) hands to the card: the
 * cheque's actions (ChequeCardActions). The edit (opening the form on the cheque) needs [canEdit], the
 * copy [canCreate], the status change (the view model's changeStatus, ChequeStateUpdater 18)
 * [canUpdateStatus]; the card's click shows the actions (the list's status target, whose sheet the
 * list draws) where any is allowed. No delete is offered: its confirm (DashboardActionLambda 11) waits
 * in pending/unnamed/DashboardActionLambda.2.java.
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
        String id = cheque.getId();
        ResourceSupplier edit = this.canEdit ? SuppliersListPartsKt.onClick(() -> this.onEdit.map(id)) : null;
        ResourceSupplier duplicate = this.canCreate ? SuppliersListPartsKt.onClick(() -> this.onDuplicate.map(id)) : null;
        ValueMapper3 statusChange = this.canUpdateStatus ? new ChequeStateUpdater(this.viewModel, 18) : null;
        ResourceSupplier click = edit == null && duplicate == null && statusChange == null ? null : SuppliersListPartsKt.onClick(() -> {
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
        return new ChequeCardActions(click, edit, duplicate, statusChange);
    }
}
