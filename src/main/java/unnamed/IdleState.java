/*
 * Stateless singleton UI state whose toString returns a fixed label.
 */
package unnamed;

public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
