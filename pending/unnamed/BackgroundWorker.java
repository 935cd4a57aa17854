/*
 * A thread whose run loop is picked by the constructor used. Kind 0 repeatedly takes the next
 * queue from TaskQueues while holding TaskQueue.lock, then calls expire on it after unlocking. It
 * stops once the queue it takes is TaskQueue.current, clearing that field first. Kind 1 drops to
 * the lowest priority and blocks on its own monitor until interrupted.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class BackgroundWorker extends Thread {
    /**
     * Set to 0 by the name-only constructor and 1 by the thread-group constructor; run treats any
     * value other than 0 like 1.
     */
    public final int kind;

    public BackgroundWorker(String str) {
        super(str);
        this.kind = 0;
    }

    public BackgroundWorker(ThreadGroup threadGroup, String str) {
        super(threadGroup, str);
        this.kind = 1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Takes due queues one by one until the current head comes back; interrupts are ignored.
                while (true) {
                    try {
                        while (true) {
                            Waiter waiter = TaskQueue.waiter;
                            ReentrantLock reentrantLock = TaskQueue.lock;
                            reentrantLock.lock();
                            TaskQueue next;
                            try {
                                next = TaskQueues.takeNext();
                                // The comparison and the reset to null both happen before the
                                // finally unlocks, so no other holder of TaskQueue.lock sees the
                                // old current value after this thread returns.
                                if (next == TaskQueue.current) {
                                    TaskQueue.current = null;
                                    return;
                                }
                            } finally {
                                reentrantLock.unlock();
                            }
                            // expire runs outside the lock, so it never holds TaskQueue.lock; a
                            // null from takeNext just loops for another take.
                            if (next != null) {
                                next.expire();
                            }
                        }
                    } catch (InterruptedException e) {
                    }
                }
            default:
                // Parks the thread at lowest priority until it is interrupted.
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    while (true) {
                        try {
                            // wait needs this monitor, which the synchronized block holds; a
                            // spurious wakeup loops back and only an interrupt ends the thread.
                            wait();
                        } catch (InterruptedException e2) {
                            return;
                        }
                    }
                }
        }
    }
}
