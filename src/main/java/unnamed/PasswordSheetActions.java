package unnamed;

/**
 * Written (no body in the first commit): the profile's password sheet's callbacks, which Launcher.profileScreen
 * builds over its view model for ComposeDialogRenderer.renderPasswordSheet, in the order it builds them:
 * savePassword, closePasswordSheet, onCurrentPasswordChange, onNewPasswordChange,
 * onNewPasswordConfirmationChange and onSignOutOthersChange.
 */
public final class PasswordSheetActions {
    public final ResourceSupplier onSave;
    public final ResourceSupplier onDismiss;
    public final ValueMapper3 onCurrentPasswordChange;
    public final ValueMapper3 onPasswordChange;
    public final ValueMapper3 onPasswordConfirmationChange;
    public final ValueMapper3 onSignOutOthersChange;

    public PasswordSheetActions(ResourceSupplier onSave, ResourceSupplier onDismiss, ValueMapper3 onCurrentPasswordChange,
            ValueMapper3 onPasswordChange, ValueMapper3 onPasswordConfirmationChange, ValueMapper3 onSignOutOthersChange) {
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onCurrentPasswordChange = onCurrentPasswordChange;
        this.onPasswordChange = onPasswordChange;
        this.onPasswordConfirmationChange = onPasswordConfirmationChange;
        this.onSignOutOthersChange = onSignOutOthersChange;
    }
}
