// Stand-in for CameraX's use-case attach state, as ActionTask3 reads it: the surface whose failure
// it reacts to (activeReason) and the reaction.
package unnamed;

public abstract class UseCaseSet {
    public FailureReason activeReason;

    public abstract void handleActiveReason();
}
