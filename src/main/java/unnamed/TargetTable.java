package unnamed;

/**
 * Written (no body in the first commit): the profile's password sheet's callbacks under the name the first
 * commit's DualActionFunction (the restart of ComposeDialogRenderer.show and hide) gives them; Launcher.profileScreen
 * builds them as PasswordSheetActions, which is one. In the order the screen builds them: savePassword,
 * closePasswordSheet, onCurrentPasswordChange, onNewPasswordChange, onNewPasswordConfirmationChange and
 * onSignOutOthersChange.
 */
public class TargetTable {
    public final ResourceSupplier onSave;
    public final ResourceSupplier onDismiss;
    public final ValueMapper3 onCurrentPasswordChange;
    public final ValueMapper3 onPasswordChange;
    public final ValueMapper3 onPasswordConfirmationChange;
    public final ValueMapper3 onSignOutOthersChange;

    public TargetTable(ResourceSupplier onSave, ResourceSupplier onDismiss, ValueMapper3 onCurrentPasswordChange,
            ValueMapper3 onPasswordChange, ValueMapper3 onPasswordConfirmationChange, ValueMapper3 onSignOutOthersChange) {
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onCurrentPasswordChange = onCurrentPasswordChange;
        this.onPasswordChange = onPasswordChange;
        this.onPasswordConfirmationChange = onPasswordConfirmationChange;
        this.onSignOutOthersChange = onSignOutOthersChange;
    }
}
