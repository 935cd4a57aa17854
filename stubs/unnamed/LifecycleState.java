// Stand-in for AndroidX lifecycle's Lifecycle.State: the states of a lifecycle, in order.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
