/*
 * Holds an owner, optional limits and a queue of status events. Each of the three ResourceSignals
 * callbacks enqueues the same FrameStatusResult, with code 3 and no payload, so whoever reads the
 * queue cannot tell close, end and stop apart. The cached disposable, id and listener are only
 * declared here and nothing in this class reads or writes them.
 */
package unnamed;

public final class ResourceHandle implements ResourceSignals {
    public final ValueMapper3 owner;

    public final Integer maxCount;

    public final Long timeoutMillis;

    public final EventQueue eventQueue;

    public volatile Disposable cachedDisposable;

    public volatile Long cachedId;

    public Listener cachedListener;

    public ResourceHandle(ValueMapper3 owner, Integer maxCount, Long timeoutMillis) {
        super();
        this.owner = owner;
        this.maxCount = maxCount;
        this.timeoutMillis = timeoutMillis;
        this.eventQueue = new EventQueue();
    }

    @Override
    public final void signalClose() {
        FrameStatusResult frameStatusResult = new FrameStatusResult(3, null);
        this.eventQueue.enqueue(frameStatusResult);
    }

    @Override
    public final void signalEnd() {
        FrameStatusResult frameStatusResult = new FrameStatusResult(3, null);
        this.eventQueue.enqueue(frameStatusResult);
    }

    @Override
    public final void signalStop() {
        FrameStatusResult frameStatusResult = new FrameStatusResult(3, null);
        this.eventQueue.enqueue(frameStatusResult);
    }
}
