package unnamed;

/**
 * A message delivered to a SessionListener during a session.
 */
public interface SessionMessage {
}
