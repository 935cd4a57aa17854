/*
 * Collects values from a flow into a ReportSummaryViewModel's filterState. With tag 0 each value
 * is a MemberAccess; with any other tag it is a FeatureRouter plan. Either way the value goes with
 * the current ReportUiModel into ReportUiModel.copy and the result becomes the new state. The plan
 * branch also reloads the reports when the change unlocks the reports feature. emit returns Unit
 * without suspending.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import com.velvera.app.data.app.model.MemberAccess;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class MemberAccessUpdater4 implements FlowCollector<Object> {
    public final ReportSummaryViewModel viewModel;
    public final int tag;

    public MemberAccessUpdater4(ReportSummaryViewModel viewModel, int tag) {
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit result = Unit.INSTANCE;

        switch (this.tag) {
            case 0: {
                MemberAccess access = (MemberAccess) value;
                MutableStateFlow stateFlow = viewModel.filterState;
                ReportUiModel current = (ReportUiModel) stateFlow.getValue();
                ReportUiModel newState = ReportUiModel.copy(
                        current,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        access,
                        null,
                        191
                );
                stateFlow.setValue(newState);
                break;
            }
            default: {
                FeatureRouter plan = (FeatureRouter) value;
                MutableStateFlow stateFlow = viewModel.filterState;
                ReportUiModel current = (ReportUiModel) stateFlow.getValue();
                // The locked check reads the state before the update, so it must run before
                // setValue.
                boolean wasLocked = FeatureRouter.resolve(current.plan, "reports", null, 2).locked;
                ReportUiModel newState = ReportUiModel.copy(
                        current,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        plan,
                        127
                );
                stateFlow.setValue(newState);

                // Reads the flow back instead of reusing newState, so the check sees whatever
                // value the flow holds now.
                ReportUiModel updated = (ReportUiModel) stateFlow.getValue();
                boolean isLocked = FeatureRouter.resolve(updated.plan, "reports", null, 2).locked;

                // Reload once the reports feature becomes unlocked.
                if (wasLocked && !isLocked) {
                    // Example: locked before and unlocked after calls loadReports; locked both
                    // times, unlocked both times, or unlocked then locked does nothing.
                    viewModel.loadReports();
                }
                break;
            }
        }

        return result;
    }
}
