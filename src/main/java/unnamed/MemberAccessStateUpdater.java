/*
 * Flow collector that writes each emitted value into one field of the view model's
 * InventoryUiState: mode 0 stores a MemberAccess, and any other mode stores a FeatureRouter. Each
 * update reads the current state, copies it with the new value and compare-and-sets it. If another
 * writer got in first, the loop retries on the newer state instead of overwriting it.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import com.velvera.app.data.app.model.MemberAccess;

public final class MemberAccessStateUpdater implements FlowCollector<Object> {
    public final int mode;
    public final InventoryViewModel viewModel;

    public MemberAccessStateUpdater(InventoryViewModel inventoryViewModel, int i) {
        this.mode = i;
        this.viewModel = inventoryViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Object objQ;
        // Any mode other than 0 takes the router branch, so 1 and, say, 7 behave the same.
        switch (this.mode) {
            case 0:
                MemberAccess memberAccess = (MemberAccess) obj;
                StateStore stateHolder = this.viewModel.state;
                do {
                    objQ = stateHolder.getValue();
                } while (!stateHolder.compareAndSet(objQ, InventoryUiState.copy((InventoryUiState) objQ, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, memberAccess, null, -1, 49151)));
                // Returns at once without suspending; a wrong value type fails the cast above
                // before the state is touched.
                return UnitValue.INSTANCE;
            default:
                FeatureRouter featureRouter = (FeatureRouter) obj;
                StateStore stateHolder2 = this.viewModel.state;
                Object objQ2;
                do {
                    objQ2 = stateHolder2.getValue();
                } while (!stateHolder2.compareAndSet(objQ2, InventoryUiState.copy((InventoryUiState) objQ2, null, null, null, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, featureRouter, -1, 32767)));
                return UnitValue.INSTANCE;
        }
    }
}
