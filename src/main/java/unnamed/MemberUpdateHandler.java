/*
 * Collects flow values into a view model's state: each emitted value is written into one field of
 * the CustomerClubUiModel held in stateFlow, and emit then returns the unit value without
 * suspending. The kind, fixed at construction, picks the field. The compare-and-set loop reapplies
 * the copy to the latest state until it wins, so a concurrent write to other fields is not lost.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import com.velvera.app.data.app.model.MemberAccess;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MemberUpdateHandler implements FlowCollector<Object> {
    public final int kind;
    public final MemberAccessViewModel3 viewModel;

    public MemberUpdateHandler(MemberAccessViewModel3 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        // Kind 0 stores a MemberAccess value in the state; every other kind stores an FeatureRouter.
        switch (kind) {
            case 0:
                {
                    MemberAccess memberAccess = (MemberAccess) obj;
                    MutableStateFlow state = viewModel.stateFlow;
                    Object value;
                    // 262142 is 2^18 − 2, so only bit 0, the memberAccess argument, is clear and
                    // every other field keeps its current value.
                    while (!state.compareAndSet(value = state.getValue(),
                            CustomerClubUiModel.copy((CustomerClubUiModel) value, memberAccess, null, null, null, false, false, null, null, null, null, null,
                            null, null, null, 0, null, null, null, 262142))) {}
                    return unit;
                }
            default:
                {
                    // A value of any other type fails this cast with ClassCastException.
                    FeatureRouter incomePlan = (FeatureRouter) obj;
                    MutableStateFlow state = viewModel.stateFlow;
                    Object value;
                    // 131071 is 2^17 − 1, so bits 0 to 16 are set and only bit 17, the incomePlan
                    // argument, is applied.
                    while (!state.compareAndSet(value = state.getValue(),
                            CustomerClubUiModel.copy((CustomerClubUiModel) value, null, null, null, null, false, false, null, null, null, null, null, null,
                            null, null, 0, null, null, incomePlan, 131071))) {}
                    return unit;
                }
        }
    }
}
