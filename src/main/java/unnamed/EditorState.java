package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * EditorPresenter's state, the expense form, in the order of the first commit's constructor call
 * and copy masks: 1 detail (the load: BarChartType idle, EmptyValue loading, DetailLoaded(Unit)
 * loaded, FailedResult failed), 2 plan (the session's subscription plan), 4 expenseId (the edited
 * expense; null for a new one or a copy), 8 categories, 16 warehouses, 32 selectedWarehouse (the
 * edited expense's warehouse when it is no longer listed, as id and name), 64 from (the form as
 * edited), 128 to (the form as loaded or last saved: from equal to to means nothing to discard),
 * 256 showErrors (a save was asked for: the form shows its missing fields), 512 showDatePicker,
 * 1024 dateFilter (the new-category dialog, null while closed), 2048 showDiscardDialog, 4096
 * saveStatus (the save: idle, EmptyValue sending, DetailLoaded(Unit) saved, FailedResult failed),
 * 8192 event (the message a save leaves, which sends the screen back).
 * Other first-commit readers call from criteria, document or input, detail detailState, expenseId
 * existing, saveStatus submitState.
 */
public final class EditorState {
    public final UiState detail;
    public final FeatureRouter plan;
    public final String expenseId;
    public final List categories;
    public final List warehouses;
    public final LabeledValue selectedWarehouse;
    public final DocumentState from;
    public final DocumentState to;
    public final boolean showErrors;
    public final boolean showDatePicker;
    public final DateFilter dateFilter;
    public final boolean showDiscardDialog;
    public final UiState saveStatus;
    public final ActionMessage event;

    public EditorState(UiState detail, FeatureRouter plan, String expenseId, List categories, List warehouses, LabeledValue selectedWarehouse,
            DocumentState from, DocumentState to, boolean showErrors, boolean showDatePicker, DateFilter dateFilter, boolean showDiscardDialog,
            UiState saveStatus, ActionMessage event) {
        detail.getClass();
        plan.getClass();
        categories.getClass();
        warehouses.getClass();
        from.getClass();
        to.getClass();
        saveStatus.getClass();
        this.detail = detail;
        this.plan = plan;
        this.expenseId = expenseId;
        this.categories = categories;
        this.warehouses = warehouses;
        this.selectedWarehouse = selectedWarehouse;
        this.from = from;
        this.to = to;
        this.showErrors = showErrors;
        this.showDatePicker = showDatePicker;
        this.dateFilter = dateFilter;
        this.showDiscardDialog = showDiscardDialog;
        this.saveStatus = saveStatus;
        this.event = event;
    }

    /** Each set bit of mask keeps the current field instead of the argument (bits as in the class comment). */
    public static EditorState copy$default(EditorState state, UiState detail, FeatureRouter plan, String expenseId, List categories, List warehouses,
            LabeledValue selectedWarehouse, DocumentState from, DocumentState to, boolean showErrors, boolean showDatePicker, DateFilter dateFilter,
            boolean showDiscardDialog, UiState saveStatus, ActionMessage event, int mask) {
        return new EditorState(
                (mask & 1) != 0 ? state.detail : detail,
                (mask & 2) != 0 ? state.plan : plan,
                (mask & 4) != 0 ? state.expenseId : expenseId,
                (mask & 8) != 0 ? state.categories : categories,
                (mask & 16) != 0 ? state.warehouses : warehouses,
                (mask & 32) != 0 ? state.selectedWarehouse : selectedWarehouse,
                (mask & 64) != 0 ? state.from : from,
                (mask & 128) != 0 ? state.to : to,
                (mask & 256) != 0 ? state.showErrors : showErrors,
                (mask & 512) != 0 ? state.showDatePicker : showDatePicker,
                (mask & 1024) != 0 ? state.dateFilter : dateFilter,
                (mask & 2048) != 0 ? state.showDiscardDialog : showDiscardDialog,
                (mask & 4096) != 0 ? state.saveStatus : saveStatus,
                (mask & 8192) != 0 ? state.event : event);
    }

    /** The name some first-commit callers use for copy$default. */
    public static EditorState copy(EditorState state, UiState detail, FeatureRouter plan, String expenseId, List categories, List warehouses,
            LabeledValue selectedWarehouse, DocumentState from, DocumentState to, boolean showErrors, boolean showDatePicker, DateFilter dateFilter,
            boolean showDiscardDialog, UiState saveStatus, ActionMessage event, int mask) {
        return copy$default(state, detail, plan, expenseId, categories, warehouses, selectedWarehouse, from, to, showErrors, showDatePicker,
                dateFilter, showDiscardDialog, saveStatus, event, mask);
    }

    /** The form can be sent: it is loaded (the save's first check in the first commit). */
    /** Whether the plan sets no limit on expenses (then the form shows no limit banner; ScreenContent2 tag 12 asks). */
    public final boolean isUnlimited() {
        return FeatureRouter.resolve(this.plan, "expenses", null, 2).limit == null;
    }

    public final boolean isValid() {
        return this.detail instanceof DetailLoaded;
    }

    /** A save is being sent. */
    public final boolean isBusy() {
        return this.saveStatus instanceof EmptyValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorState)) {
            return false;
        }
        EditorState that = (EditorState) other;
        return Intrinsics.areEqual(this.detail, that.detail)
                && Intrinsics.areEqual(this.plan, that.plan)
                && Intrinsics.areEqual(this.expenseId, that.expenseId)
                && Intrinsics.areEqual(this.categories, that.categories)
                && Intrinsics.areEqual(this.warehouses, that.warehouses)
                && Intrinsics.areEqual(this.selectedWarehouse, that.selectedWarehouse)
                && Intrinsics.areEqual(this.from, that.from)
                && Intrinsics.areEqual(this.to, that.to)
                && this.showErrors == that.showErrors
                && this.showDatePicker == that.showDatePicker
                && Intrinsics.areEqual(this.dateFilter, that.dateFilter)
                && this.showDiscardDialog == that.showDiscardDialog
                && Intrinsics.areEqual(this.saveStatus, that.saveStatus)
                && Intrinsics.areEqual(this.event, that.event);
    }

    @Override
    public final int hashCode() {
        int hash = this.detail.hashCode();
        hash = hash * 31 + this.plan.hashCode();
        hash = hash * 31 + (this.expenseId == null ? 0 : this.expenseId.hashCode());
        hash = hash * 31 + this.categories.hashCode();
        hash = hash * 31 + this.warehouses.hashCode();
        hash = hash * 31 + (this.selectedWarehouse == null ? 0 : this.selectedWarehouse.hashCode());
        hash = hash * 31 + this.from.hashCode();
        hash = hash * 31 + this.to.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.showErrors);
        hash = hash * 31 + Boolean.hashCode(this.showDatePicker);
        hash = hash * 31 + (this.dateFilter == null ? 0 : this.dateFilter.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.showDiscardDialog);
        hash = hash * 31 + this.saveStatus.hashCode();
        return hash * 31 + (this.event == null ? 0 : this.event.hashCode());
    }

    @Override
    public final String toString() {
        return "EditorState(detail=" + this.detail + ", plan=" + this.plan + ", expenseId=" + this.expenseId + ", categories=" + this.categories
                + ", warehouses=" + this.warehouses + ", selectedWarehouse=" + this.selectedWarehouse + ", from=" + this.from + ", to=" + this.to
                + ", showErrors=" + this.showErrors + ", showDatePicker=" + this.showDatePicker + ", dateFilter=" + this.dateFilter
                + ", showDiscardDialog=" + this.showDiscardDialog + ", saveStatus=" + this.saveStatus + ", event=" + this.event + ")";
    }
}
