package unnamed;

/**
 * Written (no body in the first commit): the profile's password sheet's callbacks, which Launcher.profileScreen
 * builds over its view model for ComposeDialogRenderer.renderPasswordSheet (ScreenContentLambda2 1 hands them to
 * ComposeDialogRenderer.render). They are TargetTable, the name DualActionFunction gives them.
 */
public final class PasswordSheetActions extends TargetTable {
    public PasswordSheetActions(ResourceSupplier onSave, ResourceSupplier onDismiss, ValueMapper3 onCurrentPasswordChange,
            ValueMapper3 onPasswordChange, ValueMapper3 onPasswordConfirmationChange, ValueMapper3 onSignOutOthersChange) {
        super(onSave, onDismiss, onCurrentPasswordChange, onPasswordChange, onPasswordConfirmationChange, onSignOutOthersChange);
    }
}
