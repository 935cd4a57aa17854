/*
 * Turns a prefetch request for an index into a PrefetchRequest tied to the active session and a
 * shared request queue of capacity argument 9. It then hands the request on, either by queueing it
 * on a LazyPrefetchQueue or by passing it straight to the session's listener. With no active
 * session nothing is scheduled and an empty handle is returned.
 */
package unnamed;

public final class PrefetchScheduler {
    public int lastIndex;
    public int lastPrefetchIndex;
    public final ValueMapper3 scope;
    public int prefetchCount;
    public final RequestQueue requestQueue = new RequestQueue(9);
    public PrefetchSession activeRequest;

    public PrefetchScheduler(ValueMapper3 scope) {
        this.scope = scope;
        this.lastIndex = -1;
        this.lastPrefetchIndex = -1;
    }

    public final PrefetchHandle schedulePrefetch(int index, long constraints, boolean viewportPrefetch, ValueMapper3 layout) {
        if (this.activeRequest == null) {
            return EmptyPrefetchHandle.INSTANCE;
        }
        ResultListener requestListener = (ResultListener) this.activeRequest.requestListener;
        boolean isQueue = requestListener instanceof LazyPrefetchQueue;
        PrefetchRequest prefetchRequest = new PrefetchRequest(this.activeRequest, index, this.requestQueue, layout);
        // The packed long constraints are wrapped in a Constraints value before the request is
        // handed on.
        prefetchRequest.constraints = new Constraints(constraints);
        if (isQueue) {
            LazyPrefetchQueue prefetchQueue = (LazyPrefetchQueue) requestListener;
            // viewport prefetches are queued with type 1, the rest with type 0
            prefetchQueue.pending.add(new PrefetchTask(viewportPrefetch ? 1 : 0, prefetchRequest));
            // The scheduled flag keeps the queue from being posted to its host again while it is
            // already waiting to run.
            if (!prefetchQueue.scheduled) {
                prefetchQueue.scheduled = true;
                prefetchQueue.host.post(prefetchQueue);
            }
        } else {
            requestListener.onNestedPrefetchRequest(prefetchRequest);
        }
        CoroutineBuilders.trace("compose:lazy:schedule_prefetch:index", index);
        return prefetchRequest;
    }
}
