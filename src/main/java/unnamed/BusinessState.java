package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.Warehouse;

/**
 * The warehouses screen's state: the warehouses' load state (uiState), the business (its settings), an
 * unread third field, the name dialog's input, the warehouse picked for deletion, the last action's
 * state (dialogState), the member's access and the plan (buildManager, the list body's name for it).
 * The first commit's screens read some fields under a second name (loadState the last action's
 * state, selection the business, pendingDelete, permissions), which hold the same value; the list's
 * body (TransferSettingsContent) reads the warehouses as uiState and hands the business on as
 * selection, and the screen (WarehouseListScreen) tells a failed action's loadState and shows the name
 * dialog saving while it loads. The third field (bit 2 of the copy masks) is one that no line sets or reads.
 */
public final class BusinessState {
    /** The Compose stability flags the screens pass for this state. */
    public static final int stable = 0;

    public final UiState loadState;
    public final UiState business;
    public final UiState uiState;
    public final Object slot2;
    public final UiState selection;
    public final NameInput nameInput;
    public final Warehouse selectedWarehouse;
    public final Warehouse pendingDelete;
    public final UiState dialogState;
    public final MemberAccess memberAccess;
    public final MemberAccess permissions;
    public final FeatureRouter buildManager;

    public BusinessState(UiState uiState, UiState business, Object slot2, NameInput nameInput, Warehouse selectedWarehouse, UiState actionState, MemberAccess memberAccess, FeatureRouter plan) {
        this.loadState = actionState;
        this.business = business;
        this.uiState = uiState;
        this.slot2 = slot2;
        this.selection = business;
        this.nameInput = nameInput;
        this.selectedWarehouse = selectedWarehouse;
        this.pendingDelete = selectedWarehouse;
        this.dialogState = actionState;
        this.memberAccess = memberAccess;
        this.permissions = memberAccess;
        this.buildManager = plan;
    }

    public static BusinessState copy(BusinessState state, UiState loadState, UiState business, Object slot2, NameInput nameInput, Warehouse selectedWarehouse, UiState actionState, MemberAccess memberAccess, FeatureRouter plan, int mask) {
        // A set bit i of mask keeps field i of state; a clear bit takes the argument.
        return new BusinessState(
                (mask & 1) != 0 ? state.uiState : loadState,
                (mask & 2) != 0 ? state.business : business,
                (mask & 4) != 0 ? state.slot2 : slot2,
                (mask & 8) != 0 ? state.nameInput : nameInput,
                (mask & 16) != 0 ? state.selectedWarehouse : selectedWarehouse,
                (mask & 32) != 0 ? state.dialogState : actionState,
                (mask & 64) != 0 ? state.memberAccess : memberAccess,
                (mask & 128) != 0 ? state.buildManager : plan);
    }

    public static BusinessState copyWith(BusinessState state, UiState loadState, UiState business, Object slot2, NameInput nameInput, Warehouse selectedWarehouse, UiState actionState, MemberAccess memberAccess, FeatureRouter plan, int mask) {
        return copy(state, loadState, business, slot2, nameInput, selectedWarehouse, actionState, memberAccess, plan, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessState)) {
            return false;
        }
        BusinessState o = (BusinessState) other;
        return java.util.Objects.equals(uiState, o.uiState)
                && java.util.Objects.equals(business, o.business)
                && java.util.Objects.equals(slot2, o.slot2)
                && java.util.Objects.equals(nameInput, o.nameInput)
                && java.util.Objects.equals(selectedWarehouse, o.selectedWarehouse)
                && java.util.Objects.equals(dialogState, o.dialogState)
                && java.util.Objects.equals(memberAccess, o.memberAccess)
                && java.util.Objects.equals(buildManager, o.buildManager);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {uiState, business, slot2, nameInput, selectedWarehouse, dialogState, memberAccess, buildManager});
    }

    @Override
    public String toString() {
        return "BusinessState(" + "uiState=" + uiState + ", " + "business=" + business + ", " + "slot2=" + slot2 + ", " + "nameInput=" + nameInput + ", " + "selectedWarehouse=" + selectedWarehouse + ", " + "dialogState=" + dialogState + ", " + "memberAccess=" + memberAccess + ", " + "buildManager=" + buildManager + ")";
    }
}
