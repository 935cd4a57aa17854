/*
 * Implements FutureAtomics' compare-and-set operations by locking on the Synchronizer. Each cas
 * method compares the listeners, value or waiters field by reference against expected, writes
 * update only on a match, and returns whether it wrote. setNext and setThread assign WaiterNode
 * fields directly, without taking a lock.
 */
package unnamed;

public final class ReferenceAtomicHelper extends FutureAtomics {

    @Override
    public final boolean casListeners(Synchronizer synchronizer, ListenerNode expected, ListenerNode update) {
        synchronized (synchronizer) {
            if (synchronizer.listeners != expected) {
                return false;
            }
            synchronizer.listeners = update;
        }
        return true;
    }

    @Override
    public final boolean casValue(Synchronizer synchronizer, Object expected, Object update) {
        synchronized (synchronizer) {
            if (synchronizer.value != expected) {
                return false;
            }
            synchronizer.value = update;
        }
        return true;
    }

    @Override
    public final boolean casWaiters(Synchronizer synchronizer, WaiterNode expected, WaiterNode update) {
        synchronized (synchronizer) {
            if (synchronizer.waiters != expected) {
                return false;
            }
            synchronizer.waiters = update;
        }
        return true;
    }

    @Override
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override
    public final void setThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }
}
