/*
 * Holds a scheduler, a completion listener, a lock object, a dirty flag and a pending list whose
 * backing array starts with 16 slots.
 */
package unnamed;

public final class ScopedCollector {
    public boolean dirty;
    public final TaskScheduler logger;
    public final Listener onComplete;
    public final Object lock = new Object();
    public final NodeArray pending;

    public ScopedCollector(TaskScheduler taskScheduler, Listener listener) {
        this.logger = taskScheduler;
        this.onComplete = listener;
        this.pending = new NodeArray(new PendingItem[16]);
    }
}
