/*
 * Captures the register screen content's full argument list so the composition can run it again.
 * Each invoke calls RegisterContent with the same state, the same ten callbacks and the composer
 * it receives, so nothing here keeps state between calls beyond what was captured.
 */
package unnamed;

/**
 * The restart of the register screen's content (ScreenComposables2.RegisterContent's
 * endRestartGroup), which the first commit names and writes nowhere: it calls RegisterContent back
 * with the captured arguments.
 */
public final class RegisterContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AuthRegisterUiModel state;
    private final ValueMapper3 onNameChange;
    private final ValueMapper3 onEmailChange;
    private final ValueMapper3 onPasswordChange;
    private final ValueMapper3 onPasswordConfirmationChange;
    private final ValueMapper3 onLegalAcceptedChange;
    private final ValueMapper3 onLegalDocumentClick;
    private final ResourceSupplier onLegalDocumentDismiss;
    private final ResourceSupplier onRegister;
    private final ResourceSupplier onNavigateBack;
    private final ValueMapper3 onRegistered;
    /**
     * The two changed masks are stored exactly as captured and are only transformed when invoke
     * runs, so every restart starts from the same values.
     */
    private final int changed;
    private final int changedHigh;

    public RegisterContentUpdate(AuthRegisterUiModel state, ValueMapper3 onNameChange, ValueMapper3 onEmailChange, ValueMapper3 onPasswordChange,
            ValueMapper3 onPasswordConfirmationChange, ValueMapper3 onLegalAcceptedChange, ValueMapper3 onLegalDocumentClick,
            ResourceSupplier onLegalDocumentDismiss, ResourceSupplier onRegister, ResourceSupplier onNavigateBack, ValueMapper3 onRegistered,
            int changed, int changedHigh) {
        this.state = state;
        this.onNameChange = onNameChange;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onPasswordConfirmationChange = onPasswordConfirmationChange;
        this.onLegalAcceptedChange = onLegalAcceptedChange;
        this.onLegalDocumentClick = onLegalDocumentClick;
        this.onLegalDocumentDismiss = onLegalDocumentDismiss;
        this.onRegister = onRegister;
        this.onNavigateBack = onNavigateBack;
        this.onRegistered = onRegistered;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    /**
     * The composer arrives typed as Object and is cast, so any other argument fails with
     * ClassCastException; the second argument is never read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on in the first mask before ChangedFlags.update, while the second mask
        // is passed through update as it is; for example, a captured changed of 6 is passed as
        // update(7).
        ScreenComposables2.RegisterContent(state, onNameChange, onEmailChange, onPasswordChange, onPasswordConfirmationChange,
                onLegalAcceptedChange, onLegalDocumentClick, onLegalDocumentDismiss, onRegister, onNavigateBack, onRegistered,
                (Composer) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changedHigh));
        // Returns the shared unit value so the Function2 call has a result.
        return UnitValue.INSTANCE;
    }
}
