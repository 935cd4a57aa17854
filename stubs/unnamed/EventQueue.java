// Stand-in for the event queue a ResourceHandle queues its statuses on (kotlinx.coroutines' channel
// as the handle uses it): what is enqueued is kept in order.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class EventQueue {
    public final ConcurrentLinkedQueue<Object> items = new ConcurrentLinkedQueue<>();

    public void enqueue(Object item) {
        items.add(item);
    }
}
