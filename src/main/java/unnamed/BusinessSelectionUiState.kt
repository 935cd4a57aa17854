package unnamed

/**
 * The business selection screen's state (BusinessSelectionUi, choosing the current business): the
 * user's businesses as a load state (a list of Business once loaded) and the state of making one of
 * them the current business (the business as the server now holds it once done; the screen then
 * calls its done callback). The first commit's readers name it DetailState, DetailUiState (list
 * read as detail), StatusHolder, RowRenderer and ColorState (where state is the activation).
 */
data class BusinessSelectionUiState(
    @JvmField val state: UiState = IdleState.INSTANCE,
    @JvmField val activationState: UiState = IdleState.INSTANCE,
) : RowRenderer {
    companion object {
        /** The Compose stability flags the screen passes for this state. */
        const val STABLE_FLAGS = 0
    }
}
