package unnamed;

/**
 * The options a session was opened with; a nested session keeps its own and its parent's.
 */
public interface SessionOptions {
}
