package unnamed;

/** The lock RetryContinuation keeps across a suspension; no caller reads a member of it. */
public interface PendingTracker {
}
