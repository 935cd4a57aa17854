package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the forgot-password screen: the email typed, its error and the state of sending
 * the reset code.
 */
public final class ForgotPasswordViewModel extends CloseableRegistry {
    public final AuthService authService;
    public final MutableStateFlow state;

    public ForgotPasswordViewModel(AuthService authService) {
        this.authService = authService;
        this.state = StateFlowKt.MutableStateFlow(new AuthForgotPasswordUiModel("", null, IdleState.INSTANCE));
    }
}
