package unnamed;

import java.util.concurrent.locks.LockSupport;

/*
 * Stand-in for Guava's AbstractFuture.Waiter under a renamed name: one thread waiting on a future,
 * linked into the future's waiter stack. EMPTY (also SENTINEL) is the tombstone that marks the
 * stack as released.
 */
public final class WaiterNode {
    public static final WaiterNode EMPTY = new WaiterNode(false);
    public static final WaiterNode SENTINEL = EMPTY;

    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        this.thread = Thread.currentThread();
    }

    WaiterNode(boolean unused) {
    }

    /** Wakes the waiting thread, once. */
    public void unpark() {
        Thread waiter = thread;
        if (waiter != null) {
            thread = null;
            LockSupport.unpark(waiter);
        }
    }
}
