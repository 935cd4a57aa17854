/*
 * Collector that writes each emitted value into one field of the dashboard view model's uiState by
 * replacing the whole ForecastUiModel with a copy. mode picks the field: 0 takes a MemberAccess, 1
 * a FeatureRouter, and any other value a List. Each case retries compareAndSet until it succeeds,
 * so a concurrent change to another field is not overwritten.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MemberAccessUpdater implements FlowCollector<Object> {
    public final int mode;
    public final DashboardViewModel holder;

    public MemberAccessUpdater(DashboardViewModel dashboardViewModel, int i) {
        this.mode = i;
        this.holder = dashboardViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                MemberAccess memberAccess = (MemberAccess) obj;
                MutableStateFlow stateFlow = this.holder.uiState;
                // When compareAndSet fails, the loop rereads the current value and copies it
                // again.
                while (true) {
                    Object value = stateFlow.getValue();
                    MemberAccess memberAccess2 = memberAccess;
                    // 2046 leaves only bit 0 clear, matching the single argument supplied here,
                    // the first.
                    if (stateFlow.compareAndSet(value, ForecastUiModel.copy((ForecastUiModel) value, memberAccess2, null, null, null, null, null, null, null, null, false, null, 2046))) {
                        return UnitValue.INSTANCE;
                    }
                    memberAccess = memberAccess2;
                }
            case 1:
                FeatureRouter featureRouter = (FeatureRouter) obj;
                MutableStateFlow stateFlow2 = this.holder.uiState;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    FeatureRouter featureRouter2 = featureRouter;
                    // 2045 leaves only bit 1 clear, matching the second argument, the router.
                    if (stateFlow2.compareAndSet(value2, ForecastUiModel.copy((ForecastUiModel) value2, null, featureRouter2, null, null, null, null, null, null, null, false, null, 2045))) {
                        return UnitValue.INSTANCE;
                    }
                    featureRouter = featureRouter2;
                }
            // Any mode other than 0 or 1 casts the emitted value to List.
            default:
                List list = (List) obj;
                MutableStateFlow stateFlow3 = this.holder.uiState;
                while (true) {
                    Object value3 = stateFlow3.getValue();
                    List list2 = list;
                    // 1023 sets bits 0 to 9 and leaves bit 10 clear, matching the list passed as
                    // the eleventh argument.
                    if (stateFlow3.compareAndSet(value3, ForecastUiModel.copy((ForecastUiModel) value3, null, null, null, null, null, null, null, null, null, false, list2, 1023))) {
                        return UnitValue.INSTANCE;
                    }
                    list = list2;
                }
        }
    }
}
