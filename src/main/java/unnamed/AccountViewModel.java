/*
 * Sets up the email-verification state for an AuthService: the constructor seeds a mutable state
 * flow with a default AuthVerifyEmailUiModel, exposes the same flow read-only as state, and builds
 * effects around a kind-8 ViewModelLambda bound to this model.
 */
package unnamed;

public final class AccountViewModel extends CloseableRegistry {
    public final AuthService repository;
    public final di6 mutableState;
    public final ChannelFlowAdapter state;
    public final TokenHolder effects;

    public AccountViewModel(AuthService repository) {
        this.repository = repository;
        // Every bit of the 0x3f mask selects the default argument value.
        AuthVerifyEmailUiModel authVerifyEmailUiModel = new AuthVerifyEmailUiModel((0x3f & 1) != 0 ? "" : "user@example.com", (0x3f & 2) != 0 ? "" : "123456", null, (0x3f & 8) != 0 ? BarChartType.DEFAULT : null, BarChartType.DEFAULT, (0x3f & 0x20) != 0 ? 0 : 45);
        di6 stateFlow = SearchField.create(authVerifyEmailUiModel);
        this.mutableState = stateFlow;
        this.state = FlowSuspend.asReadOnly(stateFlow);
        ViewModelLambda viewModelLambda = new ViewModelLambda(8, this);
        this.effects = new TokenHolder(viewModelLambda);
    }
}
