package unnamed;

/**
 * The profile step's scaffold content (ComposeScreens.RegisterFormContent, kind 0; it gets the
 * inner padding), which the first commit names and writes nowhere: its form
 * (SignInComposables.completeProfileForm) over the state and the step's handlers.
 */
public final class ReportSectionLambda implements ComposableFunction3 {
    public final AuthCompleteProfileUiModel state;
    public final ValueMapper3 onNameChange;
    public final ValueMapper3 onLegalAcceptedChange;
    public final ValueMapper3 onLegalDocumentClick;
    public final ResourceSupplier onRegister;
    public final AuthLegalState onBack;
    public final int kind;

    public ReportSectionLambda(AuthCompleteProfileUiModel state, ValueMapper3 onNameChange, ValueMapper3 onLegalAcceptedChange,
            ValueMapper3 onLegalDocumentClick, ResourceSupplier onRegister, AuthLegalState onBack, int kind) {
        this.state = state;
        this.onNameChange = onNameChange;
        this.onLegalAcceptedChange = onLegalAcceptedChange;
        this.onLegalDocumentClick = onLegalDocumentClick;
        this.onRegister = onRegister;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (kind != 0) {
            throw new IllegalArgumentException("ReportSectionLambda kind " + kind + " is not written");
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SignInComposables.completeProfileForm(state, onNameChange, onLegalAcceptedChange, onLegalDocumentClick, onRegister, onBack, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
