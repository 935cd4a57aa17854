/*
 * Holds the members screen's UI state in a MutableStateFlow that it exposes read-only as state,
 * starting from a default UsersUiModel. The constructor launches three coroutines in the view
 * model's scope, each an EmitEventContinuation over the refresh trigger with its own case index,
 * and then starts the first load. The screen's action methods forward to MemberActions, which
 * receive this instance.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MemberViewModel extends CloseableRegistry {

    public static final MemberPermissions Companion = new MemberPermissions();
    public final MemberRemote repository;
    public final ScopeHolder2 session;
    public final MutableStateFlow stateFlow;
    public final ChannelFlowAdapter state;
    public boolean initialized;

    public MemberViewModel(MemberRemote repository, ScopeHolder2 session, RefreshTrigger refreshTrigger) {
        this.repository = repository;
        this.session = session;
        IdleState chartType = BarChartType.DEFAULT;
        // Inlined default-argument mask (511): every default is applied
        IdleState initialChartType = (511 & 1) != 0 ? chartType : null;
        java.util.List emptyList = (511 & 2) != 0 ? EmptyList.INSTANCE : null;
        MemberAccess.Companion.getClass();
        MemberAccess memberAccess = MemberAccess.defaultAccess();
        FeatureRouter.Companion.getClass();
        FeatureRouter incomePlan = FeatureRouter.DEFAULT;
        UsersUiModel memberState = new UsersUiModel(initialChartType, emptyList, memberAccess, null, chartType, null, null, chartType, incomePlan);
        this.stateFlow = SearchField.stateFlowOf(memberState);
        this.state = FlowSuspend.asStateFlow(stateFlow);
        this.initialized = true;
        // The three launches differ only in the case index (0, 1, 2) passed to
        // EmitEventContinuation; all three share the refresh trigger and this view model.
        Launcher2.launchWithDefaults(
                z39.e(this),
                null,
                null,
                new EmitEventContinuation(refreshTrigger, this, null, 0),
                3);
        Launcher2.launchWithDefaults(
                z39.e(this),
                null,
                null,
                new EmitEventContinuation(refreshTrigger, this, null, 1),
                3);
        Launcher2.launchWithDefaults(
                z39.e(this),
                null,
                null,
                new EmitEventContinuation(refreshTrigger, this, null, 2),
                3);
        // The first load starts from the constructor, so callers need not call load before
        // observing state.
        loadData();
    }

    public final void clearState() {
        MutableStateFlow stateFlow;
        Object value;
        // Lock-free update: the loop rereads the current value and retries compareAndSet until no
        // other writer has changed it in between. The mask 383 = 256 + 127 leaves bit 7 clear, so
        // only the eighth argument, BarChartType.DEFAULT, replaces a field; every other field
        // keeps its current value.
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, UsersUiModel.copy$default((UsersUiModel) value, null, null, null, null, null, null, null, BarChartType.DEFAULT, null, 383)));
    }

    public final void loadData() {
        // Each call launches a new coroutine, and nothing here cancels or merges an earlier load,
        // so repeated calls can run at the same time.
        Launcher2.launchWithDefaults(
                z39.e(this), null, null, new SyncActionCoroutine(this, null, 14), 3);
    }

    // The members screen's actions (MemberUiUtils.MemberManagementScreen binds them by name); their
    // jobs are MemberActions'.
    public final void load() {
        loadData();
    }

    public final void onActiveChange(com.velvera.app.data.app.model.Member member, boolean active) {
        MemberActions.setActive(this, member, active);
    }

    public final void confirmDeactivate() {
        MemberActions.confirmDeactivate(this);
    }

    public final void dismissDeactivate() {
        MemberActions.dismissDeactivate(this);
    }

    public final void requestPreview(com.velvera.app.data.app.model.Member member) {
        MemberActions.requestPreview(this, member);
    }

    public final void confirmPreview() {
        MemberActions.confirmPreview(this);
    }

    public final void dismissPreview() {
        MemberActions.dismissPreview(this);
    }
}
