// Stand-in for AndroidX lifecycle's LifecycleEventObserver: told of each event its lifecycle
// dispatches, with the lifecycle's owner.
package unnamed;

public interface LifecycleListener {
    void onStateChanged(Supplier2 owner, LifecycleEvent event);
}
