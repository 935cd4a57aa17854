package unnamed;

/**
 * The work waiting on an authentication: get runs it once the user is confirmed, cancel drops it
 * when the activity goes first.
 */
public interface CancellableTask {
    Object get();

    void cancel();
}
