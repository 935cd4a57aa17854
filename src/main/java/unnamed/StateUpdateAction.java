/*
 * Collects flow values into SellerFormViewModel's state by replacing the current
 * PermissionSectionState with an updated copy. Kind 0 takes a Boolean and stores a derived flag.
 * Any other kind stores the emitted FeatureRouter. Both branches return ml7.a.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import com.velvera.app.data.app.model.Member;

public final class StateUpdateAction implements FlowCollector<Object> {
    public final int kind;
    public final SellerFormViewModel viewModel;

    public StateUpdateAction(SellerFormViewModel sellerFormViewModel, int i) {
        this.kind = i;
        this.viewModel = sellerFormViewModel;
    }

    @Override
    public final Object emit(Object argument, Continuation continuation) {
        int i = this.kind;
        SellerFormViewModel sellerFormViewModel = this.viewModel;
        Object obj = ml7.a;
        switch (i) {
            case 0: {
                boolean booleanValue = ((Boolean) argument).booleanValue();
                di6 mutableStateFlow = (di6) sellerFormViewModel._state;
                Object value;
                Object updated;
                // The loop re-reads the state and rebuilds the copy until mutableStateFlow.h
                // accepts the read value and the new one, so each retry starts from the latest
                // state.
                do {
                    value = mutableStateFlow.getValue();
                    PermissionSectionState permissionSectionState = (PermissionSectionState) value;
                    Member member = permissionSectionState.member;
                    // The flag is true only when the emitted value is true, the member is non-null
                    // and active, and the role is not "owner". Example: an active member with role
                    // "admin" and true gives true; the owner gives false.
                    updated = PermissionSectionState.copy(permissionSectionState, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, null, booleanValue && member != null && member.isActive() && !qn3.d(member.getRole(), "owner"), null, null, 458751);
                } while (!mutableStateFlow.h(value, updated));
                return obj;
            }
            default: {
                FeatureRouter incomePlan = (FeatureRouter) argument;
                di6 mutableStateFlow = (di6) sellerFormViewModel._state;
                Object value;
                Object updated;
                do {
                    value = mutableStateFlow.getValue();
                    PermissionSectionState permissionSectionState = (PermissionSectionState) value;
                    updated = PermissionSectionState.copy(permissionSectionState, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, null, false, null, incomePlan, 262143);
                } while (!mutableStateFlow.h(value, updated));
                return obj;
            }
        }
    }
}
