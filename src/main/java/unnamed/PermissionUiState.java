package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere in the first commit): the seller (member) form's callbacks, which the
 * form's files take under several names (PermissionUiState, Provider2, UserFormCallbacks,
 * MemberDetailCallbacks), with the members they call: a role preset picked (its key, ActionTask 25)
 * and a warehouse picked (its id; null for all warehouses, ActionTask 26 and ProviderAction 8); a
 * permission's check box (onSelectionChange in the first step, PermissionComponents, onSelect in the
 * second, AnimatedStateCopier: the same toggle); the member section's fields (ComposableSectionLambda
 * 20: the name and mobile through MemberFieldLambda, the title as onInputChange) and its action
 * (onSubmit, which nothing in the form's state shows: null); the second step's member switch and
 * removal (onSave and onCancel, AccountScreenKt.FormSection's two actions).
 */
public final class PermissionUiState {
    /** Read by the user form's frame (ComposeScreens3.DrawPermissionItem). */
    public static final ProviderCompanion Companion = new ProviderCompanion();

    public final ValueMapper3 onRoleSelected;
    public final ValueMapper3 onWarehouseSelected;
    public final Function2 onSelectionChange;
    public final Function2 onSelect;
    public final ValueMapper3 onNameChange;
    public final ValueMapper3 onContactChange;
    public final ValueMapper3 onInputChange;
    public final ResourceSupplier onSubmit;
    public final ResourceSupplier onSave;
    public final ResourceSupplier onCancel;

    public PermissionUiState(ValueMapper3 onRoleSelected, ValueMapper3 onWarehouseSelected, Function2 onSelectionChange,
            ValueMapper3 onNameChange, ValueMapper3 onContactChange, ValueMapper3 onInputChange, ResourceSupplier onSave,
            ResourceSupplier onCancel) {
        this.onRoleSelected = onRoleSelected;
        this.onWarehouseSelected = onWarehouseSelected;
        this.onSelectionChange = onSelectionChange;
        this.onSelect = onSelectionChange;
        this.onNameChange = onNameChange;
        this.onContactChange = onContactChange;
        this.onInputChange = onInputChange;
        this.onSubmit = null;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }
}
