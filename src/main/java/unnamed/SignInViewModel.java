/*
 * Holds an AuthService and a sign-in UI state, built once in the constructor and exposed read-only
 * through FlowSuspend.readOnly.
 */
package unnamed;

public final class SignInViewModel extends CloseableRegistry {
    public final AuthService authService;
    public final di6 uiState;
    public final ChannelFlowAdapter uiStateFlow;

    public SignInViewModel(AuthService authService) {
        this.authService = authService;
        // The constant mask 0xf has bits 1 and 4 set, so both defaults are taken and the third
        // argument is IdleState.INSTANCE.
        String defaultEmail = (0xf & 1) != 0 ? "" : null;
        int trendMask = 0xf & 4;
        UiState initialTrend = IdleState.INSTANCE;
        UiState defaultTrend = trendMask != 0 ? initialTrend : null;
        this.uiState = SearchField.create(new SignInUiState(defaultEmail, null, defaultTrend, initialTrend));
        this.uiStateFlow = FlowSuspend.readOnly(uiState);
    }
}
