/*
 * Keeps one ForecastUiModel in a state cell and exposes it as a flow. Every change replaces the
 * model with a copy through a compare-and-set loop, so concurrent writers retry instead of losing
 * updates. The constructor seeds the model and launches three loader coroutines. loadAll, also
 * reached through refresh, starts the member-dependent loaders once and reloads the overview and
 * suppliers on every call. Each reload cancels the job it replaces, which is kept in forecastJob,
 * suppliersJob or detailJob.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastRow;
import com.velvera.app.data.app.model.MemberAccess;

public final class DashboardViewModel extends CloseableRegistry {

    public final ForecastDraftStore memberRepo;

    public final StatsProvider forecastRepo;

    public final ScopeHolder2 settingsRepo;

    public final CategoryDataSource userPrefs;

    public final Navigator navigator;

    public final RefreshTrigger analytics;

    public final StateCell uiState;

    public final ChannelFlowAdapter stateFlow;

    private static final CompanionHolder Companion = new CompanionHolder();
    /**
     * Set on the first loadAll, so member access is copied into the model and the member-dependent
     * loaders start only once per view model.
     */
    public boolean memberChecked;

    /**
     * The product and warehouse pair of the detail last requested. refreshForecast skips a
     * repeated pair, and loadAll clears it so the next call reloads.
     */
    public LabeledValue lastQuery;

    public ContinuationHolder forecastJob;

    public ContinuationHolder suppliersJob;

    public ContinuationHolder detailJob;

    public DashboardViewModel(
            ForecastDraftStore memberRepo,
            StatsProvider forecastRepo,
            ScopeHolder2 settingsRepo,
            CategoryDataSource userPrefs,
            Navigator navigator,
            RefreshTrigger analytics
    ) {
        super();
        this.memberRepo = memberRepo;
        this.forecastRepo = forecastRepo;
        this.settingsRepo = settingsRepo;
        this.userPrefs = userPrefs;
        this.navigator = navigator;
        this.analytics = analytics;

        MemberAccess access = MemberAccess.defaultAccess();

        FeatureRouter plan = FeatureRouter.DEFAULT;

        ForecastListQuery query = new ForecastListQuery(null, 255);

        ForecastLookups lookups = new ForecastLookups();

        IdleState a = BarChartType.INSTANCE;
        // Both masks hit bits that are set in 0x7ff (0x10 and 0x20), so defaultA and defaultB are
        // both BarChartType.INSTANCE, not null.
        IdleState defaultA = (0x7ff & 0x10) != 0 ? a : null;
        IdleState defaultB = (0x7ff & 0x20) != 0 ? a : null;

        EmptyItems emptyList = EmptyItems.INSTANCE;
        ForecastUiModel initialState = new ForecastUiModel(access, plan, query, lookups, defaultA, defaultB, a, null, a, false, emptyList);
        this.uiState = SearchField.stateFlowOf(initialState);
        this.stateFlow = FlowSuspend.asFlow(uiState);
        // The three loaders start on the view model scope as soon as the object is built, before
        // any loadAll call.
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ForecastLoadCoroutine(this, null, 0), 3);
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ForecastLoadCoroutine(this, null, 1), 3);
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ForecastLoadCoroutine(this, null, 2), 3);
    }

    /**
     * Maps an ApiSuccess to DetailLoaded with its data and an ApiFailure to FailedResult with its
     * error. Any other result goes to Logger4.unreachable and then yields null.
     */
    public static final UiState toUiResult(DashboardViewModel viewModel, ApiResult apiResult) {
        if (apiResult instanceof ApiSuccess) {
            return new DetailLoaded(((ApiSuccess) apiResult).data);
        }
        if (apiResult instanceof ApiFailure) {
            return new FailedResult(((ApiFailure) apiResult).error);
        }
        Logger4.unreachable();
        return null;
    }

    public final void loadSuppliers() {
        // This method cancels and replaces forecastJob. The warehouse id is read before the state
        // update, so the launched job uses the query as it stood at the call.
        ConnectionDispatcher old = forecastJob;
        if (old != null) {
            old.cancel(null);
        }

        StateCell flow = this.uiState;

        ForecastUiModel currentState = (ForecastUiModel) flow.getValue();
        String warehouseId = currentState.query.warehouseId;

        ForecastUiModel state = (ForecastUiModel) flow.getValue();
        // An overview that is already DetailLoaded keeps its data while reloading; only otherwise
        // does the copy get EmptyValue as its fifth argument.
        if (!(state.overviewState instanceof DetailLoaded)) {
            Object prev;
            ForecastUiModel updatedModel;
            // Retries when another writer swaps the value between getValue and compareAndSet,
            // rebuilding the copy from the newer model each time; the other loops here work the
            // same way.
            do {
                prev = flow.getValue();
                ForecastUiModel model = (ForecastUiModel) prev;

                updatedModel = ForecastUiModel.copy(model,
                        null, null, null, null,
                        EmptyValue.INSTANCE,
                        null, null, null,
                        null, false, null, 2031);
            } while (!flow.compareAndSet(prev, updatedModel));
        }

        this.forecastJob = Launcher2.launch(
                ScopeProvider2.viewModelScope(this),
                null,
                null,
                new ActionContinuation(this, warehouseId, null, 2),
                3);
    }

    public final void refreshForecast() {
        StateCell uiState = this.uiState;
        ForecastUiModel model = (ForecastUiModel) uiState.getValue();
        UiState overview = model.overviewState;
        // Nothing happens until the overview is DetailLoaded. With no picked product, the pending
        // detail job is cancelled, lastQuery is cleared and BarChartType is passed as the copy's
        // ninth argument.
        if (overview instanceof DetailLoaded) {
            String productId = model.resolvePickedProductId();
            if (productId == null) {
                ConnectionDispatcher previousJob = this.detailJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }

                this.lastQuery = null;

                Object prev;
                ForecastUiModel updatedState;
                do {
                    prev = uiState.getValue();
                    ForecastUiModel curState = (ForecastUiModel) prev;
                    updatedState = ForecastUiModel.copy(curState,
                            null, null, null, null, null, null, null,
                            null, BarChartType.INSTANCE, false, null, 1791);
                } while (!uiState.compareAndSet(prev, updatedState));
            } else {
                String warehouseId = model.query.warehouseId;
                LabeledValue key = new LabeledValue(productId, warehouseId);

                // The same pair as last time returns without a new job. For example, two calls for
                // product p1 in warehouse w1 launch one job; a switch to w2 launches another.
                if (!key.equals(this.lastQuery)) {
                    this.lastQuery = key;

                    ConnectionDispatcher oldJob = this.detailJob;
                    if (oldJob != null) {
                        oldJob.cancel(null);
                    }

                    UiState quickState = model.quickState;
                    DetailLoaded detailLoaded = null;
                    if (quickState instanceof DetailLoaded) {
                        detailLoaded = (DetailLoaded) quickState;
                    }
                    ForecastDetail detail = null;
                    if (detailLoaded != null) {
                        detail = (ForecastDetail) detailLoaded.data;
                    }

                    ForecastRow row = null;
                    if (detail != null) {
                        row = detail.getRow();
                    }
                    // currentProductId stays null unless quickState holds a DetailLoaded whose
                    // data has a row. Since productId is non-null here, that null case also resets
                    // the quick state below.
                    String currentProductId = null;
                    if (row != null) {
                        currentProductId = row.getProductId();
                    }

                    // If product id changed, refresh quickState
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(currentProductId, productId)) {
                        Object prev2;
                        ForecastUiModel updateModel;
                        do {
                            prev2 = uiState.getValue();
                            updateModel = ForecastUiModel.copy((ForecastUiModel) prev2,
                                    null, null, null, null, null, null, null,
                                    null, EmptyValue.INSTANCE, false, null, 1791);
                        } while (!uiState.compareAndSet(prev2, updateModel));
                    }

                    this.detailJob = Launcher2.launch(
                            ScopeProvider2.viewModelScope(this),
                            null,
                            null,
                            new IncomeSyncContinuation(this, productId, key, null, 20),
                            3);
                }
            }
        }
    }

    /**
     * Written (the overview's resume callback, TaskRunner 10, calls it; the first commit's reference to it,
     * StoreActionRunner 14, holds its body): marks the overview refreshing and loads it all again.
     */
    public final void refresh() {
        StateCell flow = this.uiState;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, ForecastUiModel.copy((ForecastUiModel) current, null, null, null, null, null, null, null, null, null, true, null, 1535)));
        loadAll();
    }

    public final void loadAll() {
        boolean checked = this.memberChecked;
        StateCell flow = this.uiState;

        if (!checked) {
            // The flag is set before the member access is copied in, so any later call skips this
            // whole block.
            this.memberChecked = true;
            Object current;
            while (true) {
                current = flow.getValue();
                ForecastUiModel model = (ForecastUiModel) current;

                ForecastUiModel updated = ForecastUiModel.copy(
                        model,
                        ((UserStateHolder) this.analytics).getMemberAccessFlow().getValue(),
                        null, null, null, null, null,
                        null, null, null, false,
                        null, 2046
                );

                if (flow.compareAndSet(current, updated)) {
                    break;
                }
            }

            // Permissions are read from the model just updated, so the optional loaders follow the
            // access taken from analytics. The loader built with 4 needs inventory.view_products,
            // and the one built with 5 needs purchasing access.
            ForecastUiModel model = (ForecastUiModel) flow.getValue();
            MemberAccess access = model.access;

            Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ForecastLoadCoroutine(this, null, 3), 3);
            if (access.hasPermission("inventory.view_products")) {
                Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ForecastLoadCoroutine(this, null, 4), 3);
            }
            if (ForecastCalculationsKt.hasPurchasingAccess(access)) {
                Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ForecastLoadCoroutine(this, null, 5), 3);
            }
        }

        // Clearing lastQuery makes the next refreshForecast reload the detail even for an
        // unchanged product and warehouse.
        this.lastQuery = null;
        loadSuppliers();
        ConnectionDispatcher oldSupps = this.suppliersJob;
        if (oldSupps != null) {
            oldSupps.cancel(null);
        }

        ForecastUiModel currentState = (ForecastUiModel) flow.getValue();
        MemberAccess access = currentState.access;

        // The previous supplier job is cancelled either way. Without suppliers.view, no supplier
        // job starts, and the copy gets BarChartType as its sixth and seventh arguments instead.
        if (access.hasPermission("suppliers.view")) {
            this.suppliersJob = Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ChequeSyncCoroutine(this, null, 1), 3);
        } else {
            Object current;
            while (true) {
                current = flow.getValue();
                ForecastUiModel prev = (ForecastUiModel) current;

                ForecastUiModel updated = ForecastUiModel.copy(prev,
                        null, null, null, null, null,
                        BarChartType.INSTANCE, BarChartType.INSTANCE,
                        null, null, false, null,
                        1951
                );

                if (flow.compareAndSet(current, updated)) {
                    break;
                }
            }
        }
    }
}
