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
        final BarChartType label = BarChartType.INSTANCE;
        this.stateFlow = SearchField.create(new WarehouseTransferDetailUiModel(label, false, label, access, configuration));
        this.state = FlowSuspend.readOnly(this.stateFlow);
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new MemberAccessCollector(refreshTrigger, this, null, 0), 3);
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new MemberAccessCollector(refreshTrigger, this, null, 1), 3);
    }
}
