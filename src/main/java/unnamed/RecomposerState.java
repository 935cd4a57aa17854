/*
 * Declares six recomposer states, from ShutDown through PendingWork.
 */
package unnamed;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    RecomposerState() {
    }
}
