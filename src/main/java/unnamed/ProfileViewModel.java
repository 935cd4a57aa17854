/*
 * Holds a profile screen's state in a StateCell, uiState, and exposes it read-only as state. The
 * constructor seeds placeholder state, then launches startup job kind 0 in the view model's scope.
 * onUserLoaded stores a loaded user response, optionally with its name. submit starts an OTP
 * request for a contact channel unless a load is in progress. Before it does, submit resets the
 * sheet held in sheetState.
 */
package unnamed;

import com.velvera.app.data.app.model.UserResponse;

public final class ProfileViewModel extends CloseableRegistry {
    private static final ProfileViewModelCompanion Companion = new ProfileViewModelCompanion();
    public final AuthService repository;
    public final StateCell uiState;
    public final TokenHolder sheetState;
    public final ChannelFlowAdapter state;

    public static final void onUserLoaded(ProfileViewModel profileViewModel, UserResponse response, boolean z) {
        StateCell uiState = profileViewModel.uiState;
        ProfileUiState value = (ProfileUiState) uiState.getValue();
        // The name changes only when z is true. With z false, value.name is kept, while the detail
        // always becomes the loaded response.
        uiState.update(null, ProfileUiState.copy(value, new DetailLoaded(response), z ? response.getName() : value.name, null, null, null, null, null, false, null, 508));
    }

    public final JobScheduler getSheet() {
        return (JobScheduler) this.sheetState.getValue();
    }

    public final void submit(ContactType channel) {
        channel.getClass();
        StateCell uiState = this.uiState;
        // While loading, submit is ignored, so a repeated tap does not replace the request in
        // flight.
        if (((ProfileUiState) uiState.getValue()).isLoading()) {
            return;
        }
        // Resets the sheet before the state update below. Because 0xfffe has every tested bit set,
        // each masked OtpRequest field takes its default. For example, 0xfffe & 512 = 512, so the
        // int field gets 0, not 42.
        getSheet().reset();
        // Masked fields fall back to their defaults.
        uiState.update(null, ProfileUiState.copy((ProfileUiState) uiState.getValue(), null, null, null, null, new OtpRequest(channel, (0xfffe & 2) != 0 ? AuthMode.VALUE : null, (0xfffe & 4) != 0 ? "" : "09000000000", null, (0xfffe & 16) != 0 ? BarChartType.INSTANCE : null, (0xfffe & 32) != 0 ? "" : "person@mail.example", (0xfffe & 64) != 0 ? "" : "123", null, (0xfffe & 256) != 0 ? BarChartType.INSTANCE : null, (0xfffe & 512) != 0 ? 0 : 42, BarChartType.INSTANCE, "", "", null, null, BarChartType.INSTANCE), null, null, false, null, 495));
    }

    public ProfileViewModel(AuthService authService) {
        this.repository = authService;
        IdleState period = BarChartType.INSTANCE;
        // The initial state holds BarChartType.INSTANCE placeholders, an empty name, nulls and
        // false.
        StateCell initialState = SearchField.create(new ProfileUiState(period, "", null, period, null, null, null, false, period));
        this.uiState = initialState;
        this.state = FlowSuspend.readOnly(initialState);
        this.sheetState = new TokenHolder(new ProfileViewModelLambdas(this, 4));
        // Runs last, after uiState, state and sheetState are assigned, so the job sees every field
        // set.
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new ProfileViewModelJobs(this, null, 0), 3);
    }
}
