// Stand-in for AndroidX activity's ActivityResultRegistry.LifecycleContainer: a lifecycle and the
// observers a registry added to it for one key, so they can be removed together.
package unnamed;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final ActivityLifecycle lifecycle;
    public final ArrayList<LifecycleListener> observers = new ArrayList<>();

    public LifecycleContainer(ActivityLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleListener observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
