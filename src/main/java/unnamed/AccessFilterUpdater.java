/*
 * Feeds emitted values into a ListPresenter's state. Kind 0 treats each value as a MemberAccess,
 * and any other kind treats it as a FeatureRouter. Both write a copy of the current
 * SuppliersUiModel back into the presenter's MutableStateFlow, so that flow must hold a
 * SuppliersUiModel or the cast in emit throws.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import com.velvera.app.data.app.model.MemberAccess;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AccessFilterUpdater implements FlowCollector<Object> {
    public final int kind;
    public final ListPresenter viewModel;

    public AccessFilterUpdater(ListPresenter viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Retries until the updated state is stored atomically.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int k = kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ListPresenter listPresenter = this.viewModel;
        // emit never suspends: it returns UnitValue.INSTANCE and leaves the continuation unused.
        switch (k) {
            case 0:
                MemberAccess memberAccess = (MemberAccess) obj;
                MutableStateFlow mutableStateFlow = listPresenter.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SuppliersUiModel copy = SuppliersUiModel.copy((SuppliersUiModel) value, memberAccess, false, null, null, null, null, null, null, null, 0, null, null, null, null, false, false, null, null, null, null, 1048574);
                    // compareAndSet fails when another writer replaced the state after getValue.
                    // The loop then rebuilds the copy from the newer value, so that writer's
                    // change is kept.
                    if (mutableStateFlow.compareAndSet(value, copy)) {
                        return unitValue;
                    }
                }
            default:
                FeatureRouter featureRouter = (FeatureRouter) obj;
                MutableStateFlow mutableStateFlow2 = listPresenter.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // The FeatureRouter goes in as copy's twentieth argument with mask 524287,
                    // where the MemberAccess branch uses the first argument and 1048574.
                    SuppliersUiModel copy2 = SuppliersUiModel.copy((SuppliersUiModel) value2, null, false, null, null, null, null, null, null, null, 0, null, null, null, null, false, false, null, null, null, featureRouter, 524287);
                    if (mutableStateFlow2.compareAndSet(value2, copy2)) {
                        return unitValue;
                    }
                }
        }
    }
}
