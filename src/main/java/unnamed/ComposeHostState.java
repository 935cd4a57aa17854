package unnamed;

/**
 * The app-wide state the activity hands its Compose host: the activity-bound callbacks while an
 * activity is alive, whether an authentication is under way, the task that waits on its success
 * and the handler run when it is cancelled or fails.
 */
public final class ComposeHostState {
    public Object callbacks;
    public boolean active;
    public CancellableTask pendingTask;
    public ResourceSupplier attachedHost;
}
