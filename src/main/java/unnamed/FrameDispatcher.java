/*
 * Dispatches coroutine tasks through an Android Handler and Choreographer. dispatch appends each
 * task to a queue under a lock. When no drain is pending, it posts the handler callback to the
 * Handler and, unless already marked, as a frame callback too. drainQueue takes tasks one at a
 * time under the same lock and runs each one outside it. It clears the pending flag only when it
 * finds the queue empty while holding the lock.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FrameDispatcher extends CoroutineDispatcher {

    public static final SentinelMarker sentinel;
    public static final TokenHolder defaultDispatcher = new TokenHolder(DispatcherDefaults.DEFAULT);

    public final Choreographer choreographer;
    public final Handler handler;
    /**
     * Guards the queue and both scheduling flags; dispatch and drainQueue take it for every read
     * or write of them.
     */
    public final Object lock;
    public final ArrayDeque queue;
    public ArrayList pendingTasks;
    public ArrayList nextTasks;
    public boolean isDispatchScheduled;
    public boolean isFrameCallbackScheduled;
    public final HandlerCallback handlerCallback;
    public final ChoreographerCallback frameCallback;

    static {
        sentinel = new SentinelMarker(0);
    }

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new ArrayDeque();
        this.pendingTasks = new ArrayList();
        this.nextTasks = new ArrayList();
        this.handlerCallback = new HandlerCallback(this);
        this.frameCallback = new ChoreographerCallback(choreographer, this);
    }

    // Runs queued tasks until the queue stays empty, then clears the scheduled flag.
    public static final void drainQueue(FrameDispatcher dispatcher) {
        Runnable task;
        boolean hasMore;
        // Each round empties the queue, running every task outside the lock so that other threads
        // calling dispatch are not held up while a task runs.
        do {
            synchronized (dispatcher.lock) {
                ArrayDeque stack = dispatcher.queue;
                task = stack.isEmpty() ? null : (Runnable) stack.removeFirst();
            }
            while (task != null) {
                task.run();
                synchronized (dispatcher.lock) {
                    ArrayDeque stack = dispatcher.queue;
                    task = stack.isEmpty() ? null : (Runnable) stack.removeFirst();
                }
            }
            synchronized (dispatcher.lock) {
                // The pending flag is cleared only under the lock and only when the queue is
                // empty. A task that arrived after the inner loop finished sends the outer loop
                // round again, and because dispatch still saw the flag set, no second drain was
                // posted for it.
                if (dispatcher.queue.isEmpty()) {
                    hasMore = false;
                    dispatcher.isDispatchScheduled = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable task) {
        synchronized (lock) {
            queue.addLast(task);
            // Only the first task after a drain posts the callback; later tasks just join the
            // queue and are run by the drain that is already pending.
            if (!isDispatchScheduled) {
                isDispatchScheduled = true;
                handler.post(handlerCallback);
                // A frame callback is posted only when a new drain is being scheduled and the
                // frame flag is not already set.
                if (!isFrameCallbackScheduled) {
                    isFrameCallbackScheduled = true;
                    choreographer.postFrameCallback(handlerCallback);
                }
            }
        }
    }

}
