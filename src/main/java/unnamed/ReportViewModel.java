/*
 * Holds an ExpenseUiState in a mutable state flow and exposes it read-only as state. The
 * constructor seeds the state with defaults, then starts two observers of filterFlow (modes 0 and
 * 1) and a refresh coroutine, and finally calls reloadData. Each mutator commits a copy of the
 * current state, and the job fields keep handles so that reloadData can cancel earlier work before
 * launching new work.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReportViewModel extends CloseableRegistry {
    private static final ReportViewModelCompanion Companion = new ReportViewModelCompanion();
    public ContinuationHolder dataJob;
    public ContinuationHolder refreshJob;
    public ContinuationHolder statsJob;
    public ContinuationHolder moreJob;
    public final ExpenseDataSource repository;
    public final di6 stateFlow;
    public final ChannelFlowAdapter state;
    public boolean initialized;

    public ReportViewModel(ExpenseDataSource repository, RefreshTrigger filterFlow) {
        this.repository = repository;
        MemberAccess access = MemberAccess.getDefault();
        FeatureRouter features = FeatureRouter.DEFAULT;
        DateRangePreset2 range = DateRangePreset2.AROUND_30;
        ActionSheetState sortOrder = ActionSheetState.NEWEST;
        IdleState barChartType = BarChartType.DEFAULT;
        // 0x3fffff & 0x4000 is 0x4000, which is non-zero, so selectedChartType always starts equal
        // to barChartType.
        IdleState selectedChartType = (0x3fffff & 0x4000) != 0 ? barChartType : null;
        EmptyList details = EmptyList.INSTANCE;
        this.stateFlow = SearchField.stateFlowOf(new ExpenseUiState(access, features, details, range, null, null, null, null, null, null, "", sortOrder, barChartType, barChartType, selectedChartType, false, false, null, null, barChartType, null, barChartType));
        this.state = FlowSuspend.asStateFlow(this.stateFlow);
        this.initialized = true;
        // These three jobs are not stored in any field, so reloadData never cancels them; they end
        // with the view model's scope.
        Launcher2.launch(
                ScopeProvider2.viewModelScope(this),
                null, null, new FlowObserverCoroutine(filterFlow, this, null, 0), 3);
        Launcher2.launch(
                ScopeProvider2.viewModelScope(this),
                null, null, new FlowObserverCoroutine(filterFlow, this, null, 1), 3);
        Launcher2.launch(
                ScopeProvider2.viewModelScope(this),
                null, null, new StateRefreshCoroutine(this, null, 0), 3);
        reloadData();
    }

    public final void clearFilters() {
        MutableStateFlow stateFlowMutable;
        Object previousValue;
        Object newValue;
        // The read, copy and compareAndSet loop retries with the fresh value whenever another
        // writer changed the state in between, so no concurrent update is overwritten. The same
        // pattern is used in clearSelection and applyFilter.
        do {
            stateFlowMutable = this.stateFlow;
            previousValue = stateFlowMutable.getValue();
            newValue = ExpenseUiState.copy((ExpenseUiState) previousValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, false, false, null, null, BarChartType.DEFAULT, null, null, 2621439);
        } while (!stateFlowMutable.compareAndSet(previousValue, newValue));
    }

    public final void clearSelection() {
        MutableStateFlow stateFlowMutable;
        Object previousValue;
        Object newValue;
        do {
            stateFlowMutable = this.stateFlow;
            previousValue = stateFlowMutable.getValue();
            newValue = ExpenseUiState.copy((ExpenseUiState) previousValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, false, false, null, null, null, null, BarChartType.DEFAULT, 2097151);
        } while (!stateFlowMutable.compareAndSet(previousValue, newValue));
    }

    public final void reloadData() {
        // Each call cancels the refresh job from the previous call before launching its
        // replacement, so repeated reloads leave only one such refresh running.
        ConnectionDispatcher previousRefreshJob = this.refreshJob;
        if (previousRefreshJob != null) {
            previousRefreshJob.cancel(null);
        }
        this.refreshJob = Launcher2.launch(
                ScopeProvider2.viewModelScope(this),
                null, null, new StateRefreshCoroutine(this, null, 1), 3);
        ConnectionDispatcher previousDataJob = this.dataJob;
        if (previousDataJob != null) {
            previousDataJob.cancel(null);
        }
        // moreJob is cancelled here but not reassigned, so it keeps pointing to the cancelled job
        // until other code replaces it.
        if (this.moreJob != null) {
            this.moreJob.cancel(null);
        }
        this.dataJob = Launcher2.launch(ScopeProvider2.viewModelScope(this),
                null, null, new StateActionContinuation(this, null, 11), 3);
    }

    public final void applyFilter(ActionMessageState bundle, ValueMapper3 reducer) {
        MutableStateFlow stateFlowMutable;
        Object previousValue;
        Object newValue;
        // The state is updated before the sync coroutine is launched, so collectors see the reset
        // slot first. The launched job isn't stored, and reloadData can't cancel it.
        do {
            stateFlowMutable = this.stateFlow;
            previousValue = stateFlowMutable.getValue();
            newValue = ExpenseUiState.copy((ExpenseUiState) previousValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, false, false, null, null, EmptyValue.EMPTY, null, null, 3670015);
        } while (!stateFlowMutable.compareAndSet(previousValue, newValue));
        Launcher2.launch(ScopeProvider2.viewModelScope(this),
                null, null, new IncomeSyncContinuation(reducer, this, bundle, null, 13), 3);
    }
}
