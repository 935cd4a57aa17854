package unnamed;

/**
 * Written (no body in the first commit): the profile's contact sheet's callbacks, which Launcher.profileScreen
 * builds over its view model for OtpFieldsKt.loadingIndicator. Its fields are the values the first commit builds it
 * from, in that order (onContactValueChange, sendContactCode, editContactValue, onContactCodeChange,
 * verifyContactCode, resendContactCode, onContactPasswordChange, onContactPasswordConfirmationChange,
 * saveContactPassword, closeContactSheet), under the names the first commit's OtpFieldsKt reads them by (its OtpCallbacks,
 * the same ten callbacks).
 */
public final class OtpActions {
    public final ValueMapper3 onValueChange;
    public final ResourceSupplier onSubmitValue;
    public final ResourceSupplier onEditValue;
    public final ValueMapper3 onCodeChange;
    public final ResourceSupplier onSubmitCode;
    public final ResourceSupplier onResend;
    public final ValueMapper3 onPasswordChange;
    public final ValueMapper3 onPasswordRepeatChange;
    public final ResourceSupplier onSubmitPassword;
    public final ResourceSupplier onBack;

    public OtpActions(ValueMapper3 onValueChange, ResourceSupplier onSubmitValue, ResourceSupplier onEditValue, ValueMapper3 onCodeChange,
            ResourceSupplier onSubmitCode, ResourceSupplier onResend, ValueMapper3 onPasswordChange, ValueMapper3 onPasswordRepeatChange,
            ResourceSupplier onSubmitPassword, ResourceSupplier onBack) {
        this.onValueChange = onValueChange;
        this.onSubmitValue = onSubmitValue;
        this.onEditValue = onEditValue;
        this.onCodeChange = onCodeChange;
        this.onSubmitCode = onSubmitCode;
        this.onResend = onResend;
        this.onPasswordChange = onPasswordChange;
        this.onPasswordRepeatChange = onPasswordRepeatChange;
        this.onSubmitPassword = onSubmitPassword;
        this.onBack = onBack;
    }
}
