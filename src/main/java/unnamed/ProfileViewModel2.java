/*
 * Holds a profile screen's state, seeded with a placeholder model, and exposes it read-only as a
 * state flow.
 */
package unnamed;

public final class ProfileViewModel2 extends CloseableRegistry {
    public final AuthService source;
    public final di6 profileState;
    public final ChannelFlowAdapter profileFlow;

    public ProfileViewModel2(final AuthService source) {
        this.source = source;
        // Every 0x7ff test hits a set bit (bits 0 to 10), so name and email are empty strings and
        // the last argument is BarChartType.DEFAULT.
        final di6 state = SearchField.create(new AuthRegisterUiModel((0x7ff & 1) != 0 ? "" : "Sample User", (0x7ff & 2) != 0 ? "" : "user@example.com", "", "", null, null, null, null, false, null, (0x7ff & 0x400) != 0 ? BarChartType.DEFAULT : null));
        this.profileState = state;
        this.profileFlow = FlowSuspend.asStateFlow(state);
    }
}
