package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MemberAccessViewModel extends CloseableRegistry
{
    public final MemberAccessRepository repository;
    public final MutableStateFlow stateFlow;
    public final ChannelFlowAdapter state;
    public String title;
    
    public MemberAccessViewModel(final MemberAccessRepository repository, final RefreshTrigger refreshTrigger) {
        this.repository = repository;
        final MemberAccess access = MemberAccess.empty();
        final FeatureRouter configuration = FeatureRouter.DEFAULT;
        final IdleState label = BarChartType.INSTANCE;
        this.stateFlow = SearchField.create(new WarehouseTransferDetailUiModel(label, false, label, access, configuration));
        this.state = FlowSuspend.readOnly(this.stateFlow);
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new MemberAccessCollector(refreshTrigger, this, null, 0), 3);
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new MemberAccessCollector(refreshTrigger, this, null, 1), 3);
    }

    /**
     * The screen's load effect (the first commit's StateUpdateContinuation variant 0): shows the
     * transfer [id], loading it (ActionCoroutine case 11) when it is not the one already shown.
     */
    public final void load(final String id) {
        if (!qn3.d(this.title, id)) {
            this.title = id;
            Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ActionCoroutine(this, id, null, 11), 3);
        }
    }

    /**
     * Loads the shown transfer again (the first commit's WarehouseStateActions case 8, the screen's
     * retry); without a transfer id nothing loads.
     */
    public final void retry() {
        final String id = this.title;
        if (id != null) {
            Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ActionCoroutine(this, id, null, 11), 3);
        }
    }
}
