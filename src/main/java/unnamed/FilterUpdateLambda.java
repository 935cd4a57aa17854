/*
 * Collects flow values into the view model's BusinessState, and the index chosen at construction
 * decides which field each value replaces. Index 0 treats values as MemberAccess, and every other
 * index treats them as FeatureRouter. Each emit swaps in a copy of the state that differs only in
 * that one field, then returns without suspending.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import com.velvera.app.data.app.model.MemberAccess;
import kotlin.coroutines.Continuation;

public final class FilterUpdateLambda implements FlowCollector<Object> {
    public final int index;
    public final BusinessViewModel viewModel;

    public FilterUpdateLambda(BusinessViewModel businessViewModel, int i) {
        this.index = i;
        this.viewModel = businessViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        UnitValue unitValue = UnitValue.INSTANCE;
        BusinessViewModel businessViewModel = this.viewModel;
        // Any index other than 0, including negatives, takes the default branch, and a value of
        // the other type throws ClassCastException at the cast.
        switch (this.index) {
            case 0: {
                MemberAccess memberAccess = (MemberAccess) obj;
                ObservableState stateFlowByName = businessViewModel.stateFlow;
                Object value;
                // Retry until the new state is swapped in without a concurrent change.
                while (!stateFlowByName.compareAndSet(value = stateFlowByName.getValue(),
                        BusinessState.copy((BusinessState) value, null, null, null, null, null, null, memberAccess, null, 191))) {
                }
                break;
            }
            default: {
                FeatureRouter buildManager = (FeatureRouter) obj;
                ObservableState stateFlowByName2 = businessViewModel.stateFlow;
                Object value;
                // Retry until the new state is swapped in without a concurrent change.
                while (!stateFlowByName2.compareAndSet(value = stateFlowByName2.getValue(),
                        BusinessState.copy((BusinessState) value, null, null, null, null, null, null, null, buildManager, 127))) {
                }
                break;
            }
        }
        // emit finishes synchronously and returns the Unit marker rather than a suspension result.
        return unitValue;
    }
}
