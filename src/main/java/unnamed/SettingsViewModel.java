/*
 * View model holding an auth UI state in a mutable flow that it exposes through a read-only
 * wrapper.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsViewModel extends CloseableRegistry {

    public final AuthService repo;
    public final MutableStateFlow mutableState;
    public final ChannelFlowAdapter stateFlow;

    public SettingsViewModel(AuthService repo) {
        super();
        this.repo = repo;
        String text = "";
        // The masks are constants and 0x1F sets every tested bit, so the model gets two empty
        // strings, two nulls and BarChartType.DEFAULT.
        mutableState = SearchField.create(new AuthUiModel((0x1F & 1) != 0 ? "" : "", text = (0x1F & 2) == 0 ? null : text, null, null, (0x1F & 0x10) != 0 ? BarChartType.DEFAULT : null));
        stateFlow = FlowSuspend.readOnly(mutableState);
    }
}
