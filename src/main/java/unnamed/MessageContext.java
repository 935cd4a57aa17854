package unnamed;

/**
 * The connection a session message arrived on, handed to SessionListener.onMessage with it.
 */
public interface MessageContext {
}
