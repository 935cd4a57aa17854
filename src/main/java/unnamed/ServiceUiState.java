package unnamed;

import com.velvera.app.data.app.model.Income;
import java.util.List;
import java.util.Objects;

/**
 * The income editor's screen state (ScreenViewModel2; the first commit's other name for it is
 * ServicesHubUiModel). Field order is the first commit's copy order: 0 the load of the editor
 * (categories, warehouses and, when editing, the income), 1 the plan, 2 the income being edited
 * (null for a new one), 3 the income categories, 4 the warehouses, 5 the income as loaded, 6 the
 * form, 7 the form as loaded or last saved, 8 whether the form's missing fields are shown, 9 whether
 * the date picker is open, 10 the new-category dialog, 11 whether leaving asks to drop unsaved
 * changes, 12 the save (idle, EmptyValue while saving, DetailLoaded or FailedResult), 13 the saved
 * income, an event the screen answers by closing.
 */
public final class ServiceUiState {
    public final UiState loadState;
    public final FeatureRouter planLimits;
    public final String incomeId;
    public final List categories;
    public final List warehouses;
    public final Income income;
    public final ServiceFilterState filterState;
    public final ServiceFilterState savedFilterState;
    public final boolean showValidation;
    public final boolean showDatePicker;
    public final EditorDialog editor;
    public final boolean showDiscardDialog;
    public final UiState saveState;
    public final Object saveEvent;

    public ServiceUiState(UiState loadState, FeatureRouter planLimits, String incomeId, List categories, List warehouses,
            Income income, ServiceFilterState filterState, ServiceFilterState savedFilterState, boolean showValidation,
            boolean showDatePicker, EditorDialog editor, boolean showDiscardDialog, UiState saveState, Object saveEvent) {
        loadState.getClass();
        planLimits.getClass();
        filterState.getClass();
        savedFilterState.getClass();
        saveState.getClass();
        this.loadState = loadState;
        this.planLimits = planLimits;
        this.incomeId = incomeId;
        this.categories = categories;
        this.warehouses = warehouses;
        this.income = income;
        this.filterState = filterState;
        this.savedFilterState = savedFilterState;
        this.showValidation = showValidation;
        this.showDatePicker = showDatePicker;
        this.editor = editor;
        this.showDiscardDialog = showDiscardDialog;
        this.saveState = saveState;
        this.saveEvent = saveEvent;
    }

    /** Each bit set in [mask] keeps that's value of the matching field instead of the new one. */
    public static ServiceUiState copy(ServiceUiState that, UiState loadState, FeatureRouter planLimits, String incomeId,
            List categories, List warehouses, Income income, ServiceFilterState filterState, ServiceFilterState savedFilterState,
            boolean showValidation, boolean showDatePicker, EditorDialog editor, boolean showDiscardDialog, UiState saveState,
            Object saveEvent, int mask) {
        return new ServiceUiState(
                (mask & 1) != 0 ? that.loadState : loadState,
                (mask & 2) != 0 ? that.planLimits : planLimits,
                (mask & 4) != 0 ? that.incomeId : incomeId,
                (mask & 8) != 0 ? that.categories : categories,
                (mask & 16) != 0 ? that.warehouses : warehouses,
                (mask & 32) != 0 ? that.income : income,
                (mask & 64) != 0 ? that.filterState : filterState,
                (mask & 128) != 0 ? that.savedFilterState : savedFilterState,
                (mask & 256) != 0 ? that.showValidation : showValidation,
                (mask & 512) != 0 ? that.showDatePicker : showDatePicker,
                (mask & 1024) != 0 ? that.editor : editor,
                (mask & 2048) != 0 ? that.showDiscardDialog : showDiscardDialog,
                (mask & 4096) != 0 ? that.saveState : saveState,
                (mask & 8192) != 0 ? that.saveEvent : saveEvent);
    }

    public static ServiceUiState copy$default(ServiceUiState that, UiState loadState, FeatureRouter planLimits, String incomeId,
            List categories, List warehouses, Income income, ServiceFilterState filterState, ServiceFilterState savedFilterState,
            boolean showValidation, boolean showDatePicker, EditorDialog editor, boolean showDiscardDialog, UiState saveState,
            Object saveEvent, int mask) {
        return copy(that, loadState, planLimits, incomeId, categories, warehouses, income, filterState, savedFilterState,
                showValidation, showDatePicker, editor, showDiscardDialog, saveState, saveEvent, mask);
    }

    /** Whether the editor is loaded, so the form can be saved. */
    public final boolean isReady() {
        return this.loadState instanceof DetailLoaded;
    }

    /** Whether the editor is loading again over loaded data. */
    public final boolean isRefreshing() {
        return this.loadState instanceof EmptyValue && this.categories != null && !this.categories.isEmpty();
    }

    /** Whether the plan sets no limit on incomes (then no limit banner is shown). */
    public final boolean isUnlimited() {
        return FeatureRouter.resolve(this.planLimits, "incomes", null, 2).limit == null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceUiState)) {
            return false;
        }
        ServiceUiState other = (ServiceUiState) obj;
        return loadState.equals(other.loadState) && planLimits.equals(other.planLimits) && Objects.equals(incomeId, other.incomeId)
                && Objects.equals(categories, other.categories) && Objects.equals(warehouses, other.warehouses)
                && Objects.equals(income, other.income) && filterState.equals(other.filterState)
                && savedFilterState.equals(other.savedFilterState) && showValidation == other.showValidation
                && showDatePicker == other.showDatePicker && Objects.equals(editor, other.editor)
                && showDiscardDialog == other.showDiscardDialog && saveState.equals(other.saveState)
                && Objects.equals(saveEvent, other.saveEvent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loadState, planLimits, incomeId, categories, warehouses, income, filterState, savedFilterState,
                showValidation, showDatePicker, editor, showDiscardDialog, saveState, saveEvent);
    }

    @Override
    public String toString() {
        return "ServiceUiState(loadState=" + loadState + ", incomeId=" + incomeId + ", categories=" + categories + ", warehouses="
                + warehouses + ", filterState=" + filterState + ", showValidation=" + showValidation + ", showDatePicker="
                + showDatePicker + ", editor=" + editor + ", showDiscardDialog=" + showDiscardDialog + ", saveState=" + saveState
                + ", saveEvent=" + saveEvent + ")";
    }
}
