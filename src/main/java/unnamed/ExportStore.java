package unnamed;

import com.velvera.app.data.app.model.ForecastRow;
import com.velvera.app.data.app.model.MemberAccess;
import java.util.List;
import java.util.function.UnaryOperator;

/**
 * The forecast items screen's view model (ForecastScreenKt.ForecastScreen; Koin builds it from the
 * same six dependencies as the forecast dashboard's DashboardViewModel): the products' forecast
 * rows for the list query, paged, with the forecast overview above them, the list's filter sheet
 * and search, and the forecast order draft's lines. The first commit's callers read its one state
 * cell (a ForecastItemsUiModel) as uiState, state and stateFlow, so the three fields hold the same
 * cell.
 * Its jobs: FilterOptionsCoroutine (0 to 2 keep the member's access, the plan's feature gate and
 * the order draft in the state; 3 to 5 load the filter sheet's warehouses, categories and
 * suppliers) and ForecastItemsJob (the overview, the rows' pages, the order toggle, the search).
 */
public final class ExportStore extends CloseableRegistry {
    /** How many forecast rows one page asks for; a shorter page is the last. */
    public static final int PAGE_SIZE = 20;

    public final ForecastDraftStore draftStore;

    public final StatsProvider forecastRepo;

    public final ScopeHolder2 warehouseSource;

    public final CategoryDataSource categorySource;

    public final Navigator supplierSource;

    public final RefreshTrigger session;

    public final StateCell uiState;

    public final StateCell state;

    public final StateCell stateFlow;

    /** Set once open has run: the lookups are loaded and a resume reloads the list. */
    public boolean loaded;

    /** When set, the next resume only clears it instead of reloading the list. */
    public boolean skipNextRefresh;

    public ContinuationHolder overviewJob;

    public ContinuationHolder rowsJob;

    public ContinuationHolder loadMoreJob;

    public ContinuationHolder searchJob;

    public ExportStore(
            ForecastDraftStore draftStore,
            StatsProvider forecastRepo,
            ScopeHolder2 warehouseSource,
            CategoryDataSource categorySource,
            Navigator supplierSource,
            RefreshTrigger session
    ) {
        super();
        this.draftStore = draftStore;
        this.forecastRepo = forecastRepo;
        this.warehouseSource = warehouseSource;
        this.categorySource = categorySource;
        this.supplierSource = supplierSource;
        this.session = session;
        // The all-products query: every bit of 255 drops its default (no warehouse, trend or
        // incoming filter).
        ForecastItemsUiModel initial = new ForecastItemsUiModel(MemberAccess.defaultAccess(), FeatureRouter.DEFAULT,
                new ForecastListQuery(null, 255), "", BarChartType.INSTANCE, BarChartType.INSTANCE, false, false,
                BarChartType.INSTANCE, false, new ForecastLookups(), null, EmptyItems.INSTANCE);
        this.uiState = SearchField.stateFlowOf(initial);
        this.state = uiState;
        this.stateFlow = uiState;
        // The member's access, the plan and the order draft are kept in the state while the view
        // model lives.
        for (int kind = 0; kind < 3; kind++) {
            Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new FilterOptionsCoroutine(this, null, kind), 3);
        }
    }

    public final ForecastItemsUiModel current() {
        return (ForecastItemsUiModel) uiState.getValue();
    }

    /** Replaces the state by [change] of its latest value, retrying when another writer came first. */
    public final void update(UnaryOperator<ForecastItemsUiModel> change) {
        Object prev;
        do {
            prev = uiState.getValue();
        } while (!uiState.compareAndSet(prev, change.apply((ForecastItemsUiModel) prev)));
    }

    /**
     * The screen's start for [filter] (its effect keyed on the filter): the first time, the
     * member's access is taken and the filter sheet's lookups are loaded (categories and suppliers
     * only with the permissions they need); then the list is loaded for the filter.
     */
    public final void open(PlanTier filter) {
        if (!loaded) {
            loaded = true;
            MemberAccess access = session.getMemberAccessFlow().getValue();
            update(model -> ForecastItemsUiModel.copy(model, access, null, null, null, null, null, false, false, null, false, null, null, null, 8190));
            Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new FilterOptionsCoroutine(this, null, 3), 3);
            if (access.hasPermission("inventory.view_products")) {
                Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new FilterOptionsCoroutine(this, null, 4), 3);
            }
            if (ForecastCalculationsKt.hasPurchasingAccess(access)) {
                Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new FilterOptionsCoroutine(this, null, 5), 3);
            }
        }
        load(ForecastListQuery.copy$default(current().query, filter, null, null, null, null, null, null, null, 254));
    }

    /** The screen's resume: reloads the list once it was opened, unless a skip was asked for. */
    public final void onResume() {
        if (skipNextRefresh) {
            skipNextRefresh = false;
        } else if (loaded) {
            clear();
            refresh();
        }
    }

    /** Makes [query] the list's query and loads the overview and the first page for it. */
    public final void load(ForecastListQuery query) {
        update(model -> ForecastItemsUiModel.copy(model, null, null, query, null, null, null, false, false, null, false, null, null, null, 8187));
        refresh();
    }

    /** The first commit's name for load, used by the filter chips' callback. */
    public final void export(ForecastListQuery query) {
        load(query);
    }

    /** Reloads the overview and the rows from the first page. */
    public final void refresh() {
        reset();
        clearAll();
    }

    public final void retry() {
        refresh();
    }

    /**
     * Reloads the overview for the query's warehouse; a loaded overview stays shown until the new
     * answer comes.
     */
    public final void reset() {
        cancel(overviewJob);
        if (!(current().overviewState instanceof DetailLoaded)) {
            update(model -> ForecastItemsUiModel.copy(model, null, null, null, null, EmptyValue.INSTANCE, null, false, false, null, false, null, null, null, 8175));
        }
        overviewJob = Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ForecastItemsJob(this, null, null, 0), 3);
    }

    /**
     * Reloads the rows from the first page, dropping a running page load; loaded rows stay shown
     * (as refreshing) until the new page comes.
     */
    public final void clearAll() {
        cancel(rowsJob);
        cancel(loadMoreJob);
        boolean shown = current().rowsState instanceof DetailLoaded;
        update(model -> ForecastItemsUiModel.copy(model, null, null, null, null, null, shown ? null : EmptyValue.INSTANCE,
                false, false, BarChartType.INSTANCE, shown, null, null, null, shown ? 7231 : 7199));
        rowsJob = Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ForecastItemsJob(this, null, null, 1), 3);
    }

    /** Drops a waiting search and a running next-page load, before the list reloads. */
    public final void clear() {
        cancel(searchJob);
        cancel(loadMoreJob);
    }

    /** Loads the next page when the rows are loaded, more exist, and no load is running. */
    public final void loadMore() {
        ForecastItemsUiModel model = current();
        if (model.rowsState instanceof DetailLoaded && model.hasMore && !model.loadingMore && !model.refreshing) {
            update(m -> ForecastItemsUiModel.copy(m, null, null, null, null, null, null, false, true, null, false, null, null, null, 8063));
            loadMoreJob = Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ForecastItemsJob(this, model, null, 2), 3);
        }
    }

    /** The search field's text; the list is searched for it after a pause in the typing. */
    public final void onSearchChange(String text) {
        update(model -> ForecastItemsUiModel.copy(model, null, null, null, text, null, null, false, false, null, false, null, null, null, 8183));
        cancel(searchJob);
        searchJob = Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ForecastItemsJob(this, text, null, 4), 3);
    }

    public final void clearSearch() {
        cancel(searchJob);
        update(model -> ForecastItemsUiModel.copy(model, null, null, null, "", null, null, false, false, null, false, null, null, null, 8183));
        load(ForecastListQuery.copy$default(current().query, null, null, null, null, null, null, "", null, 191));
    }

    /** A filter chip: the query with the [filter] in its filter slot. */
    public final void onFilterChange(PlanTier filter) {
        export(ForecastListQuery.copy$default(current().query, filter, null, null, null, null, null, null, null, 254));
    }

    /** Opens the filter sheet on a draft of the current query. */
    public final void openFilters() {
        update(model -> ForecastItemsUiModel.copy(model, null, null, null, null, null, null, false, false, null, false, null, model.query, null, 6143));
    }

    public final void onSheetDraftChange(ForecastListQuery draft) {
        update(model -> ForecastItemsUiModel.copy(model, null, null, null, null, null, null, false, false, null, false, null, draft, null, 6143));
    }

    public final void dismissFilters() {
        onSheetDraftChange(null);
    }

    /**
     * Closes the sheet and loads the draft's warehouse, category, supplier, trend, incoming and
     * sort over the current query (its filter chip and search stay).
     */
    public final void applyFilters() {
        ForecastListQuery draft = current().sheetDraft;
        if (draft != null) {
            dismissFilters();
            load(ForecastListQuery.copy$default(current().query, null, draft.warehouseId, draft.categoryId, draft.supplierId,
                    draft.trend, draft.hasIncoming, null, draft.sort, 65));
        }
    }

    /** Closes the sheet and loads the current query without the sheet's filters, by priority. */
    public final void clearFilters() {
        dismissFilters();
        load(ForecastListQuery.copy$default(current().query, null, null, null, null, null, null, null, ReportSort.PRIORITY, 65));
    }

    /** Adds the row's product to the order draft, or takes it out when it is there. */
    public final void toggleOrder(ForecastRow row) {
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ForecastItemsJob(this, row, null, 3), 3);
    }

    private static void cancel(ContinuationHolder job) {
        if (job != null) {
            job.cancel(null);
        }
    }
}
