package unnamed;

/**
 * The session state a CallbackHolder2 holds and may swap; its holders call none of its members.
 */
public interface SessionStateRef {
}
