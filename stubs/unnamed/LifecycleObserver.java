// Stand-in for AndroidX lifecycle's LifecycleObserver as the code uses it: an observer told of
// each lifecycle event, which a lifecycle registry takes like any LifecycleListener.
package unnamed;

public interface LifecycleObserver extends LifecycleListener {
}
