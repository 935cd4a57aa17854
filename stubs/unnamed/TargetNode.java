package unnamed;

/*
 * Stand-in for the target that the gesture await behind PopupComponents.awaitResult keeps across
 * a suspension (ResultContinuation7's target); the stand-in feeds no pointer events, so it has no
 * members.
 */
public interface TargetNode {
}
