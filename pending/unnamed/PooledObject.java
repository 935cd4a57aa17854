/*
 * Tracks whether an instance has been scheduled for a timeout, guarded by one lock that all
 * instances share. enter() marks an instance scheduled and passes it to
 * FlagValueProvider.scheduleTimeout. exit() resets the state and reports whether it had reached 2.
 * Each enter must be matched by an exit before the next enter.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PooledObject extends zd7 {
    public static final Condition condition;
    public static PooledObject head;
    public static final ObjectPool pool;
    public static final ReentrantLock lock;
    public static final long timeoutMillis;
    public static final long timeoutNanos;
    public long timestamp;
    public int poolIndex = -1;
    // 0 = idle, 1 = scheduled by enter(); exit() reports true when it finds 2
    public int state;

    static {
        ObjectPool newPool = new ObjectPool(8);
        newPool.slots = new PooledObject[8];
        pool = newPool;

        lock = new ReentrantLock();

        Condition newCondition = lock.newCondition();
        condition = newCondition;

        // 60000 ms gives timeoutNanos = 60,000,000,000.
        long millis = 60000;
        timeoutMillis = millis;
        timeoutNanos = TimeUnit.MILLISECONDS.toNanos(millis);
    }

    public final void enter() {
        boolean hasDeadline = this.a;
        long timeout = this.c;
        // When a is false and c is 0, enter does nothing and state stays 0, so the matching exit
        // returns false.
        if (hasDeadline || timeout != 0) {
            lock.lock();
            try {
                if (!(this.state == 0)) {
                    throw new IllegalStateException("Unbalanced enter/exit");
                }
                this.state = 1;
                FlagValueProvider.scheduleTimeout(this);
            } finally {
                lock.unlock();
            }
        }
    }

    public final boolean exit() {
        lock.lock();
        try {
            // State is read and reset during one lock hold, so a second exit finds 0 and returns
            // false.
            int previousState = this.state;
            this.state = 0;
            // An instance still in state 1 is handed to pool.release, and exit returns false for
            // it.
            if (previousState == 1) {
                ObjectPool objectPool = pool;
                objectPool.release(this);
                return false;
            }
            if (previousState != 2) {
                return false;
            }
            return true;
        } finally {
            lock.unlock();
        }
    }

    public void onRecycle() {
    }

    public IOException wrapException(IOException ioException) {
        throw null;
    }
}
