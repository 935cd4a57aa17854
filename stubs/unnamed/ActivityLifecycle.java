// Stand-in for AndroidX lifecycle's Lifecycle: a current state and the observers told of each
// change.
package unnamed;

public abstract class ActivityLifecycle {
    public LifecycleState state = LifecycleState.INITIALIZED;

    public abstract void addObserver(LifecycleListener observer);

    public abstract void removeObserver(LifecycleListener observer);

    public final void a(LifecycleListener observer) {
        addObserver(observer);
    }

    public final void f(LifecycleListener observer) {
        removeObserver(observer);
    }
}
