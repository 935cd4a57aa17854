package unnamed;

import java.util.Collections;

/**
 * The warehouse transfer form's view model. Its state is a WarehouseTransferUiState, read as
 * state, stateFlow or (read-only) uiState; the load job (SyncActionCoroutine 15) fills in the
 * warehouses and products. setVisible and setEnabled show and hide the date and the time picker;
 * submit(back) leaves the form, asking first when something was entered; submit() closes that
 * question and reset() starts the form over.
 */
public final class TransferFormStore extends CloseableRegistry {
    public final ApiClient client;
    public final IZebraInputStreams warehouseSource;
    public final RefreshTrigger session;
    public final StateCell state;
    public final StateCell stateFlow;
    public final ChannelFlowAdapter uiState;
    public boolean initialized;

    public TransferFormStore(ApiClient client, IZebraInputStreams warehouseSource, RefreshTrigger session) {
        this.client = client;
        this.warehouseSource = warehouseSource;
        this.session = session;
        this.state = new StateCell(blankForm(IdleState.INSTANCE, Collections.emptyList(), Collections.emptyList(),
                session.getSubscriptionFlow().getValue()));
        this.stateFlow = this.state;
        this.uiState = FlowSuspend.readOnly(this.state);
    }

    private static WarehouseTransferUiState blankForm(UiState loadState, java.util.List warehouses, java.util.List products,
            FeatureRouter plan) {
        return new WarehouseTransferUiState(loadState, warehouses, products, "", "", Clocks.SYSTEM.now(), "",
                Collections.emptyList(), null, false, false, false, IdleState.INSTANCE, plan);
    }

    private WarehouseTransferUiState current() {
        return (WarehouseTransferUiState) this.state.getValue();
    }

    /** Shows or hides the date picker. */
    public final void setVisible(boolean visible) {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, WarehouseTransferUiState.copy$default((WarehouseTransferUiState) value,
                null, null, null, null, null, null, null, null, null, visible, false, false, null, null, 15871)));
    }

    /** Shows or hides the time picker. */
    public final void setEnabled(boolean visible) {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, WarehouseTransferUiState.copy$default((WarehouseTransferUiState) value,
                null, null, null, null, null, null, null, null, null, false, visible, false, null, null, 15359)));
    }

    /** Whether anything was entered: a warehouse, a note or a line. */
    public final boolean hasEdits() {
        WarehouseTransferUiState form = current();
        return form.fromWarehouseId.length() != 0 || form.toWarehouseId.length() != 0
                || !StringUtils.isBlank(form.note) || !form.lines.isEmpty();
    }

    /** Leaves the form through back, or asks first when something was entered. */
    public final void submit(AuthLegalState back) {
        if (!hasEdits()) {
            back.invoke();
            return;
        }
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, WarehouseTransferUiState.copy$default((WarehouseTransferUiState) value,
                null, null, null, null, null, null, null, null, null, false, false, true, null, null, 14335)));
    }

    /** Closes the question whether to leave without saving. */
    public final void submit() {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, WarehouseTransferUiState.copy$default((WarehouseTransferUiState) value,
                null, null, null, null, null, null, null, null, null, false, false, false, null, null, 14335)));
    }

    /** Starts the form over, keeping the loaded warehouses and products and the plan. */
    public final void reset() {
        Object value;
        WarehouseTransferUiState form;
        do {
            value = this.state.getValue();
            form = (WarehouseTransferUiState) value;
        } while (!this.state.compareAndSet(value, blankForm(form.loadState, form.warehouses, form.products, form.plan)));
    }
}
