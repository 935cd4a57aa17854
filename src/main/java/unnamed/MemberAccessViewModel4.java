/*
 * Holds a member access screen state in a MutableStateFlow, exposes it as uiState, and starts
 * three MemberAccessObserver coroutines (kinds 0, 1 and 2) on the repository as soon as it is
 * built.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MemberAccessViewModel4 extends CloseableRegistry {
    public final MutableStateFlow _uiState;
    public final ChannelFlowAdapter uiState;

    public MemberAccessViewModel4(RefreshTrigger repository) {
        MemberAccess.Companion.getClass();
        MemberAccess memberAccess = MemberAccess.createDefault();
        FeatureRouter.Companion.getClass();
        FeatureRouter featureRouter = FeatureRouter.DEFAULT;
        // The state starts with false flags, an empty query, the default MemberAccess and
        // FeatureRouter.DEFAULT. _uiState must be set before uiState wraps it and before the
        // observers, which receive this, are launched.
        this._uiState = SearchField.create(new MemberAccessScreenState(false, "", memberAccess, featureRouter, false));
        this.uiState = FlowSuspend.asFlow(this._uiState);
        Launcher2.launch(z39.e(this), null, null, new MemberAccessObserver(repository, this, null, 0), 3);
        Launcher2.launch(z39.e(this), null, null, new MemberAccessObserver(repository, this, null, 1), 3);
        Launcher2.launch(z39.e(this), null, null, new MemberAccessObserver(repository, this, null, 2), 3);
    }

    /** The search text typed (ChooserUiKt's onSearchChange reference): the sections are filtered by it. */
    public final void onSearchChange(String query) {
        // Reads the current state and writes back a copy that carries the new query as copy's
        // second argument, with mask 29.
        _uiState.setValue(MemberAccessScreenState.copy((MemberAccessScreenState) _uiState.getValue(), false, query, null, null, false, 29));
    }
}
