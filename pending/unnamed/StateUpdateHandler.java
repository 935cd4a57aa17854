package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

/**
 * Kind 0 applies member access changes to the report state; any other kind applies plan changes.
 */
public final class StateUpdateHandler implements FlowCollector2 {
    public final int kind;
    public final ReportViewModel viewModel;

    public StateUpdateHandler(ReportViewModel reportViewModel, int i) {
        this.kind = i;
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                MemberAccess memberAccess = (MemberAccess) obj;
                StateHolder holder = this.viewModel.state;
                // The mask 95 keeps every field except member access from the current state.
                holder.updateState(null, ReportUiState.copy$default((ReportUiState) holder.getValue(), null, null, false, null, null, memberAccess, null, 95));
                return UnitValue.INSTANCE;
            default:
                FeatureRouter featureRouter = (FeatureRouter) obj;
                StateHolder stateHolder = this.viewModel.state;
                // Reload once the reports feature becomes unlocked by the new plan
                boolean wasLocked = FeatureRouter.resolve(((ReportUiState) stateHolder.getValue()).plan, "reports", null, 2).locked;
                // The mask 63 keeps every field except the plan.
                stateHolder.updateState(null, ReportUiState.copy$default((ReportUiState) stateHolder.getValue(), null, null, false, null, null, null, featureRouter, 63));
                if (wasLocked && !FeatureRouter.resolve(((ReportUiState) stateHolder.getValue()).plan, "reports", null, 2).locked) {
                    this.viewModel.reload();
                }
                return UnitValue.INSTANCE;
        }
    }
}
