// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture under a renamed name: the
// future's result value and its listener and waiter stacks, which FutureAtomics swaps.
package unnamed;

public abstract class Synchronizer {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
