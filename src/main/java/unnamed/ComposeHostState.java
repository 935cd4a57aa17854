package unnamed;

/**
 * The app-wide state the activity hands its Compose host: the activity-bound callbacks while an
 * activity is alive, whether it is active, the task it still has to cancel and the attached host.
 */
public final class ComposeHostState {
    public Object callbacks;
    public boolean active;
    public CancellableTask pendingTask;
    public Object attachedHost;
}
