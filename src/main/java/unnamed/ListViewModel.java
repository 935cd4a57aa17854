/*
 * Holds an IncomesUiModel in a MutableStateFlow and exposes it read-only as uiState. The
 * constructor seeds that flow and starts the coroutines that update it. restartLoads cancels and
 * relaunches the refresh and load jobs so that one of each is tracked at a time. The reset and
 * submit methods replace chosen fields of the current model through compare-and-set retries.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ListViewModel extends CloseableRegistry {
    private static final ListViewModelCompanion Companion = new ListViewModelCompanion();
    /**
     * restartLoads assigns these after cancelling the previous job; the constructor's call sets
     * both before it returns.
     */
    public ContinuationHolder loadJob;
    public ContinuationHolder refreshJob;
    public ContinuationHolder extraJob;
    public final IncomeDataSource repository;
    public final ScopeHolder2 session;
    public final MutableStateFlow state;
    public final ChannelFlowAdapter uiState;
    public boolean firstLoad;

    public ListViewModel(IncomeDataSource repository, ScopeHolder2 scopeHolder, RefreshTrigger refreshTrigger) {
        this.repository = repository;
        this.session = scopeHolder;

        MemberAccess memberAccess = MemberAccess.defaultAccess();
        FeatureRouter plan = FeatureRouter.DEFAULT;
        PriceType rangePreset = PriceType.AROUND_30;
        InvoiceState selectedSort = InvoiceState.NEWEST;
        IdleState barCode = BarChartType.INSTANCE;
        IdleState monthCode = BarChartType.INSTANCE;
        IdleState warehouseCode = BarChartType.INSTANCE;
        IdleState categoryCode = BarChartType.INSTANCE;

        // The initial model has default member access and plan, empty lists, the AROUND_30 preset,
        // NEWEST sort, blank text and BarChartType.INSTANCE chart codes.
        this.state = SearchField.stateFlowOf(new IncomesUiModel(
                memberAccess,
                plan,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                rangePreset,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                "",
                selectedSort,
                barCode,
                monthCode,
                warehouseCode,
                false,
                false,
                null,
                null,
                categoryCode,
                null,
                BarChartType.INSTANCE
        ));
        this.uiState = FlowSuspend.asStateFlow(this.state);
        this.firstLoad = true;

        // ResumeLambda kinds 0 and 1 watch the refresh trigger, and ViewModelUpdater kinds 0 and 2
        // run alongside; kind 1 is launched separately by restartLoads as the cancellable refresh
        // job.
        Launcher2.launch(z39.e(this), null, null,
                new ResumeLambda(refreshTrigger, this, null, 0), 3);
        Launcher2.launch(z39.e(this), null, null,
                new ResumeLambda(refreshTrigger, this, null, 1), 3);
        Launcher2.launch(z39.e(this), null, null,
                new ViewModelUpdater(this, null, 0), 3);
        Launcher2.launch(z39.e(this), null, null,
                new ViewModelUpdater(this, null, 2), 3);
        // The first refresh and load start only after state and uiState are assigned.
        restartLoads();
    }

    public final void resetFilters() {
        MutableStateFlow flow;
        Object value;
        // Retries until the copy replaces exactly the value it was built from, so a concurrent
        // update is not lost. The mask 10485759 is 0x9FFFFF: only bits 21 and 22 are clear,
        // matching the positions of BarChartType.INSTANCE and the null after it.
        do {
            flow = this.state;
        } while (!flow.compareAndSet(value = flow.getValue(), IncomesUiModel.copy((IncomesUiModel) value,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, false, false, null, null, BarChartType.INSTANCE, null, null, 10485759)));
    }

    public final void resetSelection() {
        MutableStateFlow flow;
        Object value;
        // The mask 8388607 is 0x7FFFFF, with only bit 23 clear, matching the last argument,
        // BarChartType.INSTANCE.
        do {
            flow = this.state;
        } while (!flow.compareAndSet(value = flow.getValue(), IncomesUiModel.copy((IncomesUiModel) value,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, false, false, null, null, null, null, BarChartType.INSTANCE, 8388607)));
    }

    public final void restartLoads() {
        ConnectionDispatcher job = this.refreshJob;
        if (job != null) {
            // Cancelling before relaunching keeps the old refresh from running next to its
            // replacement.
            job.cancel(null);
        }
        this.refreshJob = Launcher2.launch(z39.e(this), null, null,
                new ViewModelUpdater(this, null, 1), 3);

        job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = Launcher2.launch(z39.e(this), null, null,
                new StateActionContinuation(this, null, 17), 3);
    }

    /**
     * The mask 14680063 is 0xDFFFFF, so only position 21 changes, to EmptyValue.INSTANCE. That
     * update is in place before the SuspendTaskRunner for the action is launched.
     */
    public final void submitAction(ActionMessageState actionMessage, Action action) {
        MutableStateFlow flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.compareAndSet(value = flow.getValue(), IncomesUiModel.copy((IncomesUiModel) value,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, false, false, null, null, EmptyValue.INSTANCE, null, null, 14680063)));

        Launcher2.launch(z39.e(this), null, null,
                new SuspendTaskRunner(action, this, actionMessage, null, 0), 3);
    }
}
