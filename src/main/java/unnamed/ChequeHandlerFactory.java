package unnamed;

/**
 * A one-argument callback a screen builds around its view model, picked by kind. Kind 2 is the
 * forgot-password screen's "code sent" step (EmailSignInScreen hands it to SignInContent, whose
 * effect, CoroutineAction 8, calls it with the address the code went to): the send state is set
 * back to idle, so the screen does not open the next step again when it is shown anew, and the
 * address goes on to the screen's onSubmit (NavigationActions 0 opens AuthResetPasswordRoute).
 * Kind 14 is the cheque list's choice of a new cheque's kind (ChequeUiKt's, read by its kind
 * chooser): the chooser closes (the list view model's dismissKindChooser, built as clearSearch) and
 * the form opens for the chosen direction. Kind 5 (TransferComposables' back handler) comes with its
 * screen.
 */
public final class ChequeHandlerFactory implements ValueMapper3 {
    public final int kind;
    public final Object owner;
    public final ValueMapper3 next;

    public ChequeHandlerFactory(int kind, Object owner, ValueMapper3 next) {
        this.kind = kind;
        this.owner = owner;
        this.next = next;
    }

    @Override
    public final Object map(Object value) {
        switch (this.kind) {
            case 2: {
                String email = (String) value;
                email.getClass();
                di6 state = ((ForgotPasswordViewModel) this.owner).state;
                state.m(null, AuthForgotPasswordUiModel.copy$default((AuthForgotPasswordUiModel) state.getValue(), null, null, IdleState.INSTANCE, 3));
                this.next.map(email);
                return UnitValue.INSTANCE;
            }
            case 14: {
                ((DateRangeViewModel) this.owner).clearSearch();
                this.next.map((ChequeDirection2) value);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ChequeHandlerFactory kind " + this.kind + " is not written");
        }
    }
}
