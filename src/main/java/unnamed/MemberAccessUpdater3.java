/*
 * Collects values into the owner's reportsState, with kind choosing the handler. Kind 0 takes each
 * value as a MemberAccess and writes it into the access slot of the state copy. Any other kind
 * takes a FeatureRouter and writes it into the routes slot. Both handlers update the flow with a
 * read, copy and compareAndSet loop and return UnitValue.INSTANCE without suspending.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import com.velvera.app.data.app.model.MemberAccess;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MemberAccessUpdater3 implements FlowCollector<Object> {
    public final int kind;
    public final MemberReportsViewModel owner;

    public MemberAccessUpdater3(MemberReportsViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0 -> {
                // A value of another type fails this cast with ClassCastException before the state
                // is touched.
                MemberAccess access = (MemberAccess) value;
                MutableStateFlow flow = owner.reportsState;
                // qn3.d gets the access held before this emission and the incoming one; its result
                // is kept until after the update, so the state write below cannot affect it.
                boolean sameAccess = qn3.d(((InventoryHubUiModel) flow.getValue()).access, access);
                // Each attempt re-reads and re-copies the current state, so a concurrent change to
                // other fields between the read and compareAndSet is not overwritten; the loop
                // ends only after a successful swap.
                while (true) {
                    Object currentState = flow.getValue();
                    InventoryHubUiModel updatedState = InventoryHubUiModel.copy(
                            (InventoryHubUiModel) currentState, null, null, null, access, null, 23
                    );
                    if (flow.compareAndSet(currentState, updatedState)) break;
                }
                // Stock reports are refreshed only when the check gave false and the owner's
                // started flag is set; before start the new access is stored without a refresh.
                if (!sameAccess) {
                    if (owner.started) {
                        owner.refreshStockReports();
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Every kind other than 0 lands here, so collectors built with kind 1, 2 or -1 all
            // handle FeatureRouter values.
            default -> {
                FeatureRouter routes = (FeatureRouter) value;
                MutableStateFlow flow = owner.reportsState;
                while (true) {
                    Object current = flow.getValue();
                    InventoryHubUiModel updated = InventoryHubUiModel.copy(
                            (InventoryHubUiModel) current, null, null, null, null, routes, 15
                    );
                    if (flow.compareAndSet(current, updated)) break;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
