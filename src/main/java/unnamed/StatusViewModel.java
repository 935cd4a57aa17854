/*
 * Keeps the status UI state in a state flow that starts empty and not loading, and exposes it
 * read-only as state. refresh launches a background coroutine on request.
 */
package unnamed;

public final class StatusViewModel extends CloseableRegistry {

    public final Provider repository;

    public final UserSession session;

    public final di6 mutableState;

    public final ChannelFlowAdapter state;
    public StatusViewModel(final Provider repository, final UserSession session) {
        this.repository = repository;
        this.session = session;
        final di6 stateFlow = SearchField.stateFlowOf(new StatusUiState(null, false, false, null));
        this.mutableState = stateFlow;
        this.state = FlowSuspend.readOnly(stateFlow);
    }

    public final void refresh(final boolean force) {
        // Skips launching while the current state reports loading. The force flag is handed to the
        // coroutine.
        if (((StatusUiState)this.mutableState.getValue()).loading) {
            return;
        }
        Launcher2.launch(z39.e(this), null, null, new BackgroundActionCoroutine(this, force, null, 2), 3);
    }

}
