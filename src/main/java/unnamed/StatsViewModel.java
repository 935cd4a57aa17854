/*
 * Holds a state flow seeded with a default ForecastProductUiModel and exposes it read-only through
 * stateView. The constructor launches three FilterOptionsLaunchCoroutine jobs, selectors 0, 1 and
 * 2, in this object's scope, and reloadData launches an ActionContinuation for the current member
 * name.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StatsViewModel extends CloseableRegistry {
    public final StatsProvider repository;
    public final ForecastDraftStore ownerScope;
    public final RefreshTrigger savedState;
    public final di6 stateFlow;
    public final ChannelFlowAdapter stateView;
    public ContinuationHolder loadJob;
    public boolean loading;
    public String memberName;
    public String selectedKey;

    public StatsViewModel(StatsProvider repository, ForecastDraftStore ownerScope, RefreshTrigger savedState) {
        this.repository = repository;
        this.ownerScope = ownerScope;
        this.savedState = savedState;
        var access = MemberAccess.createDefault();
        this.stateFlow = SearchField.stateFlowOf(new ForecastProductUiModel(
                access,
                FeatureRouter.DEFAULT,
                BarChartType.DEFAULT,
                Period2.MONTH,
                false,
                EmptyList.INSTANCE
        ));
        this.stateView = FlowSuspend.asStateFlow(stateFlow);
        this.loading = true;
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new FilterOptionsLaunchCoroutine(this, null, 0), 3);
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new FilterOptionsLaunchCoroutine(this, null, 1), 3);
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new FilterOptionsLaunchCoroutine(this, null, 2), 3);
    }

    public final void reloadData() {
        String nm = this.memberName;
        // Without a member name nothing is launched and any running load is left alone.
        if (nm == null) return;
        ContinuationHolder j = this.loadJob;
        // The previous load is cancelled before its replacement starts, so loadJob refers to the
        // newest launch.
        if (j != null) j.cancel(null);
        this.loadJob = Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new ActionContinuation(this, nm, null, 0), 3);
    }
}
