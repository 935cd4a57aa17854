/*
 * Keeps the auth service and a profile state that starts as an AuthCompleteProfileUiModel with
 * empty strings, nulls, false and BarChartType.DEFAULT; profileFlow is that same state object
 * passed through FlowSuspend.asFlow.
 */
package unnamed;

public final class PhoneProfileHolder extends CloseableRegistry {
    public final AuthService authService;
    public final di6 profile;
    public final ChannelFlowAdapter profileFlow;

    public PhoneProfileHolder(AuthService authService) {
        this.authService = authService;
        String str = "";
        String str2 = "";
        AuthCompleteProfileUiModel model = new AuthCompleteProfileUiModel("", str, str2, null, false, null, BarChartType.DEFAULT);
        di6 stateFlow = SearchField.stateFlowOf(model);
        this.profile = stateFlow;
        this.profileFlow = FlowSuspend.asFlow(stateFlow);
    }
}
