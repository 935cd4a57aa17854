package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.SupplierOptions;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The suppliers list screen's view model: the screen state, the supplier repository and the
 * session whose member access and plan it follows; refresh loads the summary, the trend and the
 * first page of the list for the current chip, sheet filters and search text.
 */
public final class ListPresenter extends CloseableRegistry {
    public final DelegatingLoaderAlt repository;
    public final DelegatingLoaderAlt loader;
    public final RefreshTrigger stateHolder;
    public final MutableStateFlow<SuppliersUiModel> state;
    /** The same flow under the name the screen's actions read. */
    public final MutableStateFlow<SuppliersUiModel> stateFlow;
    private ContinuationHolder listJob;
    // The next page's load (ActionDispatcher3 4), dropped with the list it would add to.
    ContinuationHolder moreJob;
    /** The pending search, cancelled when the search text is cleared. */
    public ConnectionDispatcher job;
    /**
     * True until the screen's first ON_RESUME, which the constructor's own load makes redundant
     * and the resume callback (ProviderFunction 27) swallows.
     */
    public boolean skipNext = true;
    /** True once a list load has succeeded; only then does a later ON_RESUME load the list again. */
    public boolean hasData;

    public ListPresenter(DelegatingLoaderAlt repository, RefreshTrigger stateHolder) {
        this.repository = repository;
        this.loader = repository;
        this.stateHolder = stateHolder;
        this.state = StateFlowKt.MutableStateFlow(new SuppliersUiModel(MemberAccess.empty(), false,
                new SupplierOptions(0, null, null, null), Collections.emptyList(), ChipFilter.ALL,
                new SupplierSheetFilters(null, 31), null, "", UiState.Loading, 6, UiState.Loading,
                UiState.Loading, UiState.Loading, UiState.Loading, false, false, null,
                IdleState.INSTANCE, null, FeatureRouter.DEFAULT));
        this.stateFlow = state;
        RefreshStateJob jobs = new RefreshStateJob(this);
        CoroutineScope scope = ScopeProvider2.viewModelScope(this);
        Launcher2.launch(scope, null, null, (s, c) -> jobs.collectMemberAccess(c), 3);
        Launcher2.launch(scope, null, null, (s, c) -> jobs.collectSubscription(c), 3);
        Launcher2.launch(scope, null, null, (s, c) -> jobs.loadOptions(c), 3);
        Launcher2.launch(scope, null, null, (s, c) -> jobs.loadCategories(c), 3);
        Launcher2.launch(scope, null, null, (s, c) -> new LoadState(this, 0).run(c), 3);
        Launcher2.launch(scope, null, null, (s, c) -> new LoadState(this, 1).run(c), 3);
        refresh();
    }

    /** Takes the given sheet filters, closes the sheet and loads the list for them. */
    public final void applyFilters(SupplierSheetFilters filters) {
        SuppliersUiModel model;
        do {
            model = state.getValue();
        } while (!state.compareAndSet(model, SuppliersUiModel.copy(model, null, false, null, null, null, filters, null, null,
                null, 0, null, null, null, null, false, false, null, null, null, null, 1048479)));
        loadList();
    }

    /**
     * Loads the summary, the trend and the list again (the screen's resume after a payment, a
     * purchase or a supplier's action changes them); a list load still under way is dropped for the
     * new one.
     */
    public final ContinuationHolder refresh() {
        RefreshStateJob jobs = new RefreshStateJob(this);
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, (s, c) -> jobs.loadSummary(c), 3);
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, (s, c) -> jobs.loadTrend(c), 3);
        return loadList();
    }

    /**
     * Loads the list alone for the current chip, sheet filters and search text (the summary and the
     * trend do not depend on them); a list load still under way is dropped for the new one.
     */
    public final ContinuationHolder loadList() {
        ContinuationHolder previous = listJob;
        if (previous != null) {
            previous.cancel(null);
        }
        if (moreJob != null) {
            moreJob.cancel(null);
        }
        RefreshStateJob jobs = new RefreshStateJob(this);
        listJob = Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, (scope, c) -> jobs.loadSuppliers(c), 3);
        return listJob;
    }

    /**
     * Takes the new search text and loads the list for it once typing pauses: a search still
     * waiting is cancelled for the new one.
     */
    public final void onSearchChange(String query) {
        // The search text keeps at most its first 100 characters.
        String text = StringUtils.truncate(100, query);
        SuppliersUiModel model;
        do {
            model = state.getValue();
        } while (!state.compareAndSet(model, SuppliersUiModel.copy(model, null, false, null, null, null, null, null, text,
                null, 0, null, null, null, null, false, false, null, null, null, null, 1048447)));
        ConnectionDispatcher pending = job;
        if (pending != null) {
            pending.cancel(null);
        }
        RefreshStateJob jobs = new RefreshStateJob(this);
        job = Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, (s, c) -> jobs.refreshAfterDelay(c), 3);
    }

    /**
     * Shows the suppliers of the chosen chip and loads the list for it; choosing a chip also turns
     * the sheet's open-invoices-only filter off. Choosing the chip already shown, with that filter
     * off, does nothing (the first commit's StateUpdateCoroutine case 3).
     */
    public final void onChipChange(ChipFilter chip) {
        SuppliersUiModel current = state.getValue();
        if (chip == current.chip && !current.sheetFilters.openInvoicesOnly) {
            return;
        }
        SuppliersUiModel model;
        SupplierSheetFilters filters;
        do {
            model = state.getValue();
            filters = SupplierSheetFilters.copy(model.sheetFilters, null, null, null, null, false, 15);
        } while (!state.compareAndSet(model, SuppliersUiModel.copy(model, null, false, null, null, chip, filters, null, null,
                null, 0, null, null, null, null, false, false, null, null, null, null, 1048527)));
        loadList();
    }

    /**
     * Takes how many months the purchase trend covers and loads the trend for them; the months
     * already shown change nothing (StateUpdateCoroutine case 4).
     */
    public final void onTrendMonths(int months) {
        if (months == state.getValue().trendMonths) {
            return;
        }
        SuppliersUiModel model;
        do {
            model = state.getValue();
        } while (!state.compareAndSet(model, SuppliersUiModel.copy(model, null, false, null, null, null, null, null, null,
                null, months, null, null, null, null, false, false, null, null, null, null, 1048063)));
        loadTrend();
    }

    /** Loads the purchase trend for the months in the state (the screen's retry of the trend). */
    public final ContinuationHolder loadTrend() {
        RefreshStateJob jobs = new RefreshStateJob(this);
        return Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, (s, c) -> jobs.loadTrend(c), 3);
    }

    /** Keeps the filter sheet's edited draft; the list changes only when the draft is applied. */
    public final void onSheetDraftChange(SupplierSheetFilters draft) {
        SuppliersUiModel model;
        do {
            model = state.getValue();
        } while (!state.compareAndSet(model, SuppliersUiModel.copy(model, null, false, null, null, null, null, draft, null,
                null, 0, null, null, null, null, false, false, null, null, null, null, 1048511)));
    }

    /**
     * Takes whether the screen shows the list only (the route's listOnly, set by the screen's
     * effect keyed on it, ActiveChangedEffect).
     */
    public final void setListOnly(boolean listOnly) {
        SuppliersUiModel model;
        do {
            model = state.getValue();
        } while (!state.compareAndSet(model, SuppliersUiModel.copy(model, null, listOnly, null, null, null, null, null, null,
                null, 0, null, null, null, null, false, false, null, null, null, null, 1048573)));
    }

    /** Drops a search still waiting to load (the resume callback's reload replaces it). */
    public final void cancel() {
        ConnectionDispatcher pending = job;
        if (pending != null) {
            pending.cancel(null);
        }
    }

    /** Loads the list again after the search text was cleared. */
    public final void clear() {
        loadList();
    }

    /** The retry of a failed screen: the summary, the trend and the list load again. */
    public final void reload() {
        refresh();
    }

    /**
     * Runs one supplier action: while it runs the action state is loading; on success the message
     * is shown and, when asked, the list loads again; on failure the action state holds the error.
     */
    public final ContinuationHolder launchRequest(ActionMessageState message, boolean reloadList,
            Function1<? super Continuation<? super ApiResult<?>>, ? extends Object> request) {
        SuppliersUiModel model;
        do {
            model = state.getValue();
        } while (!state.compareAndSet(model, SuppliersUiModel.copy(model, null, false, null, null, null, null, null, null,
                null, 0, null, null, null, null, false, false, null, UiState.Loading, null, null, 917503)));
        return Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null,
                (s, c) -> new RefreshStateJob(this).runAction(request, message, reloadList, c), 3);
    }

    /** The same as launchRequest, under the name the toggle action calls it by. */
    public final ContinuationHolder showMessage(ActionMessageState message, boolean reloadList,
            Function1<? super Continuation<? super ApiResult<?>>, ? extends Object> request) {
        return launchRequest(message, reloadList, request);
    }

    /** A call's result as the screen shows it: its data, or its error. */
    public static UiState toLoadState(ListPresenter presenter, Object result) {
        if (result instanceof ApiSuccess) {
            return new DetailLoaded(((ApiSuccess) result).data);
        }
        if (result instanceof ApiFailure) {
            return new FailedResult(((ApiFailure) result).error);
        }
        Logger.unreachable();
        return UiState.Loading;
    }
}
