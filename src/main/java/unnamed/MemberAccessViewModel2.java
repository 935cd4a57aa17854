/*
 * Holds the customer-level screen state in a MutableStateFlow and exposes it read-only. The
 * constructor builds a default state and launches three coroutines in the view-model scope:
 * ObserveLoop variants 0 and 1 on the refresh bus, and recompute worker variant 2. It then calls
 * refresh, which launches worker variant 1. clearResult and updateItem change state with
 * compare-and-set loops that retry when another writer changes the value in between.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MemberAccessViewModel2 extends CloseableRegistry {
    public final CustomerRepo dataSource;
    public final MutableStateFlow<CustomerLevelsUiModel> uiState;
    public final ChannelFlowAdapter uiStateFlow;
    public boolean isInitialized;

    public MemberAccessViewModel2(CustomerRepo dataSource, RefreshTrigger refreshBus) {
        this.dataSource = dataSource;
        MemberAccess.Companion.getClass();
        MemberAccess defaultPoints = MemberAccess.getDefault();
        IdleState monthReportUi = IdleState.INSTANCE;
        // Default-argument mask: every masked field takes its default value.
        IdleState chartUi = (0x1fff & 2) != 0 ? monthReportUi : null;
        String pointsText = (0x1fff & 4) != 0 ? "" : "25000";
        UiState initial = (0x1fff & 0x100) != 0 ? monthReportUi : EmptyValue.INSTANCE;
        FeatureRouter router = FeatureRouter.DEFAULT;
        CustomerLevelsUiModel defaultState = new CustomerLevelsUiModel(defaultPoints, chartUi, pointsText, null, monthReportUi, null, false, monthReportUi, initial, null, null, monthReportUi, router);
        this.uiState = (MutableStateFlow) SearchField.stateFlowOf(defaultState);
        this.uiStateFlow = FlowSuspend.asReadOnly((MutableStateFlow) this.uiState);
        this.isInitialized = true;

        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ObserveLoop(refreshBus, this, null, 0), 3);
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new ObserveLoop(refreshBus, this, null, 1), 3);
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new MemberAccessPointsRecomputeWorker(this, null, 2), 3);
        refresh();
    }

    public final void clearResult() {
        MutableStateFlow state;
        Object previousValue;
        // The loop reads the value, builds a copy, and retries if compareAndSet fails because the
        // value changed meanwhile.
        do {
            state = this.uiState;
            previousValue = state.getValue();
        } while (!state.compareAndSet(previousValue, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) previousValue,
                null, null, null, null, null, null, false, null, null, null, null, null, null, 8127)));
    }

    public final void refresh() {
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new MemberAccessPointsRecomputeWorker(this, null, 1), 3);
    }

    public final void updateItem(ValueMapper3 dialogMapper) {
        MutableStateFlow state;
        Object prevState;
        CustomerLevelsUiModel nextState;
        do {
            state = this.uiState;
            prevState = state.getValue();
            // With no dialog open, the same state object is written back, so the loop still
            // finishes and nothing changes.
            nextState = (CustomerLevelsUiModel) prevState;
            DashboardState levelDialog = nextState.levelDialog;
            if (levelDialog != null) {
                nextState = CustomerLevelsUiModel.copy(nextState, null, null, null, null, null, null, false, null, null,
                        DashboardState.copy((DashboardState) dialogMapper.map(levelDialog), null, null, null, null, null, false, null, 255), null, null, null, 7679);
            }
        } while (!state.compareAndSet(prevState, nextState));
    }
}
