// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture.AtomicHelper under a renamed
// name: the compare-and-set operations a future's fields go through.
package unnamed;

public abstract class FutureAtomics {
    public abstract boolean casListeners(Synchronizer future, ListenerNode expected, ListenerNode update);

    public abstract boolean casValue(Synchronizer future, Object expected, Object update);

    public abstract boolean casWaiters(Synchronizer future, WaiterNode expected, WaiterNode update);

    public abstract void setNext(WaiterNode waiter, WaiterNode next);

    public abstract void setThread(WaiterNode waiter, Thread thread);
}
