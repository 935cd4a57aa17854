package unnamed;

/**
 * The register screen's scaffold content (ScreenComposables2.RegisterContent; it gets the inner
 * padding), which the first commit names here and writes as the second class named ScreenLambda, kind 0
 * (pending/unnamed/ScreenLambda.2.java, over the same nine arguments, its callbacks typed Action): the
 * first commit's form TransactionFormKt.transactionForm over the state and the screen's handlers.
 */
public final class RegisterFormLambda implements ComposableFunction3 {
    public final AuthRegisterUiModel state;
    public final ValueMapper3 onNameChange;
    public final ValueMapper3 onEmailChange;
    public final ValueMapper3 onPasswordChange;
    public final ValueMapper3 onPasswordConfirmationChange;
    public final ValueMapper3 onLegalAcceptedChange;
    public final ValueMapper3 onLegalDocumentClick;
    public final ResourceSupplier onRegister;
    public final ResourceSupplier onNavigateBack;

    public RegisterFormLambda(AuthRegisterUiModel state, ValueMapper3 onNameChange, ValueMapper3 onEmailChange, ValueMapper3 onPasswordChange,
            ValueMapper3 onPasswordConfirmationChange, ValueMapper3 onLegalAcceptedChange, ValueMapper3 onLegalDocumentClick,
            ResourceSupplier onRegister, ResourceSupplier onNavigateBack) {
        this.state = state;
        this.onNameChange = onNameChange;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onPasswordConfirmationChange = onPasswordConfirmationChange;
        this.onLegalAcceptedChange = onLegalAcceptedChange;
        this.onLegalDocumentClick = onLegalDocumentClick;
        this.onRegister = onRegister;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TransactionFormKt.transactionForm(state, onNameChange, onEmailChange, onPasswordChange, onPasswordConfirmationChange,
                    onLegalAcceptedChange, onLegalDocumentClick, onRegister, onNavigateBack, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
