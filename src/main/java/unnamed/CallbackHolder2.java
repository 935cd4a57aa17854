/*
 * Holds a fixed TaskRunner2 plus callback and session-state references that stay assignable after
 * construction.
 */
package unnamed;

public final class CallbackHolder2 {
    public CallbackRef callback;
    public SessionStateRef sessionState;
    public final TaskRunner2 settings;

    public CallbackHolder2(TaskRunner2 taskRunner2) {
        this.settings = taskRunner2;
    }
}
