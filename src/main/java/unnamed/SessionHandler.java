package unnamed;

/**
 * Handles the events of one session; a session's state keeps the handler it was opened with.
 */
public interface SessionHandler {
}
