package unnamed;

import com.velvera.app.data.app.model.Product;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The warehouse transfer form's view model. Its state is a WarehouseTransferUiState, read as
 * state, stateFlow or (read-only) uiState; the load job (SyncActionCoroutine 15) fills in the
 * warehouses and products. setVisible and setEnabled show and hide the date and the time picker;
 * submit(back) leaves the form, asking first when something was entered; submit() closes that
 * question and reset() starts the form over. The form's edits (the members its screen,
 * TransferComposables.TransferEditScreen, binds by name: setFrom, setTo, updateDate, updateTime,
 * updateLine, selectProduct, clearProduct, removeLine, onNoteChange) have no body in the first
 * commit and were written from their names and the state they change; Companion.isValid, what
 * the save (CoroutineTask 1) asks before it sends the form, is the first commit's OrderItemValidator.isValid.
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

    /** The state with the fields whose bit is clear in keep (a copy$default mask) replaced. */
    private void update(java.util.function.UnaryOperator<WarehouseTransferUiState> change) {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, change.apply((WarehouseTransferUiState) value)));
    }

    private static WarehouseTransferUiState withLines(WarehouseTransferUiState form, List lines) {
        return WarehouseTransferUiState.copy$default(form, null, null, null, null, null, null, null, lines, null, false, false, false, null, null, 16383 & ~128);
    }

    public final void setFrom(String warehouseId) {
        update(form -> WarehouseTransferUiState.copy$default(form, null, null, null, warehouseId, null, null, null, null, null, false, false, false, null, null, 16383 & ~8));
    }

    public final void setTo(String warehouseId) {
        update(form -> WarehouseTransferUiState.copy$default(form, null, null, null, null, warehouseId, null, null, null, null, false, false, false, null, null, 16383 & ~16));
    }

    public final void onNoteChange(String note) {
        update(form -> WarehouseTransferUiState.copy$default(form, null, null, null, null, null, null, note, null, null, false, false, false, null, null, 16383 & ~64));
    }

    /** The picked day, at the time of day already set, in the device's zone; the date picker closes. */
    public final void updateDate(kotlinx.datetime.LocalDate date) {
        update(form -> {
            java.time.ZoneId zone = java.time.ZoneId.systemDefault();
            java.time.LocalTime time = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochSecond(form.transferredAt.getEpochSeconds()), zone).toLocalTime();
            java.time.Instant at = java.time.LocalDate.of(date.getYear(), date.getMonthNumber(), date.getDayOfMonth()).atTime(time).atZone(zone).toInstant();
            return WarehouseTransferUiState.copy$default(form, null, null, null, null, null, TimestampFactory.fromEpoch(0, at.getEpochSecond()), null, null, null,
                    false, false, false, null, null, 16383 & ~32 & ~512);
        });
    }

    /** The picked time of day, on the day already set, in the device's zone; the time picker closes. */
    public final void updateTime(int hour, int minute) {
        update(form -> {
            java.time.ZoneId zone = java.time.ZoneId.systemDefault();
            java.time.LocalDate day = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochSecond(form.transferredAt.getEpochSeconds()), zone).toLocalDate();
            java.time.Instant at = day.atTime(hour, minute).atZone(zone).toInstant();
            return WarehouseTransferUiState.copy$default(form, null, null, null, null, null, TimestampFactory.fromEpoch(0, at.getEpochSecond()), null, null, null,
                    false, false, false, null, null, 16383 & ~32 & ~1024);
        });
    }

    public final void updateLine(int index, LineItemDraft line) {
        update(form -> {
            ArrayList lines = new ArrayList(form.lines);
            lines.set(index, line);
            return withLines(form, lines);
        });
    }

    /** The line takes the product, keeping its quantity. */
    public final void selectProduct(int index, Product product) {
        update(form -> {
            ArrayList lines = new ArrayList(form.lines);
            lines.set(index, new LineItemDraft(product.getId(), ((LineItemDraft) lines.get(index)).quantity));
            return withLines(form, lines);
        });
    }

    public final void clearProduct(int index) {
        update(form -> {
            ArrayList lines = new ArrayList(form.lines);
            lines.set(index, new LineItemDraft("", ((LineItemDraft) lines.get(index)).quantity));
            return withLines(form, lines);
        });
    }

    public final void removeLine(int index) {
        update(form -> {
            ArrayList lines = new ArrayList(form.lines);
            lines.remove(index);
            return withLines(form, lines);
        });
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * A form that can be sent: the first commit's transfer check (OrderItemValidator.isValid: two
         * different warehouses, a line with a product, and no line with a quantity that is not positive
         * or that, summed per product, exceeds the source's stock), under the name the save calls.
         */
        public final boolean isValid(WarehouseTransferUiState form) {
            return OrderItemValidator.isValid(form);
        }
    }
}
