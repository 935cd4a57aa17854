/*
 * Writes each value a flow emits into the ForecastSettingsUiModel held in the ListItemState's
 * mutable state flow. Kind 0 expects MemberAccess values and replaces the model's access, while
 * every other kind expects FeatureRouter values and replaces its plan. Both branches loop on
 * compareAndSet, so an update made by another writer between the read and the write is retried,
 * then return the unit value.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import com.velvera.app.data.app.model.MemberAccess;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AccessStateUpdater implements FlowCollector<Object> {
    public final int kind;
    public final ListItemState state;

    public AccessStateUpdater(ListItemState listItemState, int i) {
        this.kind = i;
        this.state = listItemState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ListItemState vm = this.state;
        switch (kind) {
            case 0:
                MemberAccess access = (MemberAccess) obj;
                MutableStateFlow mutableStateFlow = vm.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // In mask 126 (binary 1111110) only bit 0 is clear, so access fills the first
                    // field and the six null or false arguments are not used; the write lands only
                    // if the flow still holds value.
                    if (mutableStateFlow.compareAndSet(value, ForecastSettingsUiModel.copy((ForecastSettingsUiModel) value, access, null, null, null, null, false, false, 126))) {
                        return unitValue;
                    }
                }
            default:
                FeatureRouter plan = (FeatureRouter) obj;
                MutableStateFlow mutableStateFlow2 = vm.mutableState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Mask 125 (binary 1111101) clears only bit 1, so here plan alone replaces the
                    // second field.
                    if (mutableStateFlow2.compareAndSet(value2, ForecastSettingsUiModel.copy((ForecastSettingsUiModel) value2, null, plan, null, null, null, false, false, 125))) {
                        return unitValue;
                    }
                }
        }
    }
}
