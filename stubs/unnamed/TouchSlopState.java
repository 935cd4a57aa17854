package unnamed;

/*
 * Stand-in for the pointer change that Compose's first-down await keeps across a suspension
 * (SuspendContinuation9's second field); the stand-in feeds no pointer events, so it has no
 * members.
 */
public interface TouchSlopState {
}
