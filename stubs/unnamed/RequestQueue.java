// Stand-in for camera-pipe integration's queue of request signals waiting for their capture
// request (the state a framework failure or abort drains): its lock, the signals in request order,
// and a limiter counting the outstanding ones.
package unnamed;

import kotlin.collections.ArrayDeque;

public final class RequestQueue {
    public final Object lock = new Object();
    public final ArrayDeque pending = new ArrayDeque();
    public final Limiter limiter = new Limiter();

    /** Counts the outstanding requests; release frees one. */
    public static final class Limiter {
        public int count;

        public void release() {
            count--;
        }
    }
}
