package unnamed;

/**
 * View model of the forgot-password screen: the email typed, its error and the state of sending
 * the reset code.
 */
public final class ForgotPasswordViewModel extends CloseableRegistry {
    public final AuthService authService;
    public final di6 state;

    public ForgotPasswordViewModel(AuthService authService) {
        this.authService = authService;
        this.state = SearchField.create(new AuthForgotPasswordUiModel("", null, IdleState.INSTANCE));
    }
}
