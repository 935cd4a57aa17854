/*
 * Feeds flow values into ReportsViewModel's state, with the kind choosing how. Kind 0 copies an
 * emitted MemberAccess into the NetProfitUiModel. Any other kind copies an emitted FeatureRouter
 * and may trigger a reload. Both branches return UnitValue.INSTANCE at once, without suspending.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import com.velvera.app.data.app.model.MemberAccess;

public final class StateUpdateHandler implements FlowCollector<Object> {
    public final int kind;
    public final ReportsViewModel viewModel;

    public StateUpdateHandler(ReportsViewModel reportViewModel, int i) {
        this.kind = i;
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                MemberAccess memberAccess = (MemberAccess) obj;
                di6 holder = this.viewModel.state;
                holder.updateState(null, NetProfitUiModel.copy((NetProfitUiModel) holder.getValue(), null, null, false, null, null, memberAccess, null, 95));
                return UnitValue.INSTANCE;
            default:
                FeatureRouter featureRouter = (FeatureRouter) obj;
                di6 stateHolder = this.viewModel.state;
                // Reload once the reports feature becomes unlocked by the new plan
                boolean wasLocked = FeatureRouter.resolve(((NetProfitUiModel) stateHolder.getValue()).plan, "reports", null, 2).locked;
                stateHolder.updateState(null, NetProfitUiModel.copy((NetProfitUiModel) stateHolder.getValue(), null, null, false, null, null, null, featureRouter, 63));
                // The lock state is read once before the update and again afterwards from the
                // stored state. Reload therefore runs only on a change from locked to unlocked;
                // staying locked, staying unlocked or becoming locked does nothing.
                if (wasLocked && !FeatureRouter.resolve(((NetProfitUiModel) stateHolder.getValue()).plan, "reports", null, 2).locked) {
                    this.viewModel.reload();
                }
                return UnitValue.INSTANCE;
        }
    }
}
