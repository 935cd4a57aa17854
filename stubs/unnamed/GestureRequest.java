package unnamed;

/*
 * Stand-in for what the gesture function behind DelayHelper.execute keeps across a suspension
 * (ContinuationState2's request); the stand-in feeds no pointer events, so it has no members.
 */
public interface GestureRequest {
}
