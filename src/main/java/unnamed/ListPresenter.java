package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.SupplierOptions;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The suppliers list screen's view model: the screen state, the supplier repository and the
 * session whose member access and plan it follows; refresh loads the first page of the list for
 * the current chip, sheet filters and search text.
 */
public final class ListPresenter extends CloseableRegistry {
    public final DelegatingLoaderAlt repository;
    public final DelegatingLoaderAlt loader;
    public final RefreshTrigger stateHolder;
    public final MutableStateFlow<SuppliersUiModel> state;
    private ContinuationHolder listJob;

    public ListPresenter(DelegatingLoaderAlt repository, RefreshTrigger stateHolder) {
        this.repository = repository;
        this.loader = repository;
        this.stateHolder = stateHolder;
        this.state = StateFlowKt.MutableStateFlow(new SuppliersUiModel(MemberAccess.empty(), false,
                new SupplierOptions(0, null, null, null), Collections.emptyList(), ChipFilter.ALL,
                new SupplierSheetFilters(null, 31), null, "", UiState.Loading, 6, UiState.Loading,
                UiState.Loading, UiState.Loading, UiState.Loading, false, false, null,
                IdleState.INSTANCE, null, FeatureRouter.DEFAULT));
        RefreshStateJob jobs = new RefreshStateJob(this);
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, (scope, c) -> jobs.collectMemberAccess(c), 3);
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, (scope, c) -> jobs.collectSubscription(c), 3);
        refresh();
    }

    /** Loads the list again; a load still under way is dropped for the new one. */
    public final ContinuationHolder refresh() {
        ContinuationHolder previous = listJob;
        if (previous != null) {
            previous.cancel(null);
        }
        RefreshStateJob jobs = new RefreshStateJob(this);
        listJob = Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, (scope, c) -> jobs.loadSuppliers(c), 3);
        return listJob;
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
