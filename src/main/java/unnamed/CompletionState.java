/*
 * Two-valued outcome; declaration order gives BoundReached ordinal 0.
 */
package unnamed;

public enum CompletionState {
    BoundReached,
    Finished;

    CompletionState() {}
}
