/*
 * Re-runs the profile step's content with the state, five callbacks, legal state and auth
 * callbacks it captured. Only kind 0 has a body, and the single changed mask is passed on with bit
 * 0 forced on.
 */
package unnamed;

/**
 * The restart of the profile step's content (ComposeScreens.RegisterFormContent's endRestartGroup,
 * kind 0), which the first commit names and writes nowhere: it calls RegisterFormContent back with
 * the captured arguments.
 */
public final class RegisterFormRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AuthCompleteProfileUiModel state;
    private final ValueMapper3 onNameChange;
    private final ValueMapper3 onLegalAcceptedChange;
    private final ValueMapper3 onLegalDocumentClick;
    private final ResourceSupplier onLegalDocumentDismiss;
    private final ResourceSupplier onRegister;
    private final AuthLegalState legalState;
    private final AuthCallbacks authCallbacks;
    private final int changed;
    /**
     * Selects the body. Any value other than 0 is rejected when invoke runs.
     */
    private final int kind;

    public RegisterFormRestartLambda(AuthCompleteProfileUiModel state, ValueMapper3 onNameChange, ValueMapper3 onLegalAcceptedChange,
            ValueMapper3 onLegalDocumentClick, ResourceSupplier onLegalDocumentDismiss, ResourceSupplier onRegister,
            AuthLegalState legalState, AuthCallbacks authCallbacks, int changed, int kind) {
        this.state = state;
        this.onNameChange = onNameChange;
        this.onLegalAcceptedChange = onLegalAcceptedChange;
        this.onLegalDocumentClick = onLegalDocumentClick;
        this.onLegalDocumentDismiss = onLegalDocumentDismiss;
        this.onRegister = onRegister;
        this.legalState = legalState;
        this.authCallbacks = authCallbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The kind is checked first, so a wrong kind throws IllegalArgumentException before the
        // composer is cast or RegisterFormContent is entered.
        if (kind != 0) {
            throw new IllegalArgumentException("RegisterFormRestartLambda kind " + kind + " is not written");
        }
        // Only one mask is captured here, so only that mask gets bit 0 forced on; a captured 8 is
        // passed as update(9).
        ComposeScreens.RegisterFormContent(state, onNameChange, onLegalAcceptedChange, onLegalDocumentClick, onLegalDocumentDismiss,
                onRegister, legalState, authCallbacks, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
