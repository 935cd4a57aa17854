package unnamed;

/**
 * Written (exists nowhere in the first commit): the seller (member) form's callbacks, which the
 * form's files take under several names (PermissionUiState, Provider2, UserFormCallbacks), with
 * the members they call: a role preset picked (its key, ActionTask 25) and a warehouse picked (its
 * id; null for all warehouses, ActionTask 26 and ProviderAction 8).
 */
public final class PermissionUiState {
    public final ValueMapper3 onRoleSelected;
    public final ValueMapper3 onWarehouseSelected;

    public PermissionUiState(ValueMapper3 onRoleSelected, ValueMapper3 onWarehouseSelected) {
        this.onRoleSelected = onRoleSelected;
        this.onWarehouseSelected = onWarehouseSelected;
    }
}
