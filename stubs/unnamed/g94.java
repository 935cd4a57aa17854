// Stand-in for AndroidX lifecycle's LifecycleRegistry (under the minified name the activity uses):
// moves its owner's state and brings every observer to it one event at a time, in the order they
// were added.
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Downward moves also walk observers in the order they were added, unlike AndroidX, which takes
 * those in reverse order. The owner is held by a strong reference here, where AndroidX keeps only
 * a weak one.
 */
public class g94 extends ActivityLifecycle {
    public final Supplier2 owner;
    public final boolean enforceMainThread;
    private final LinkedHashMap<LifecycleListener, LifecycleState> observers = new LinkedHashMap<>();

    public g94(Supplier2 owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public void addObserver(LifecycleListener observer) {
        c("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleListener observer) {
        c("removeObserver");
        observers.remove(observer);
    }

    /** Throws when the registry checks threads and this is not the main thread. */
    public void c(String methodName) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    /** Sets the current state. */
    public void e(LifecycleState next) {
        c("setCurrentState");
        moveTo(next);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        c("handleLifecycleEvent");
        moveTo(event.targetState());
    }

    private void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        state = next;
        sync();
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        for (Map.Entry<LifecycleListener, LifecycleState> entry : new ArrayList<>(observers.entrySet())) {
            LifecycleListener observer = entry.getKey();
            LifecycleState observed = entry.getValue();
            while (observed != state && observers.containsKey(observer)) {
                LifecycleEvent event = observed.compareTo(state) < 0 ? upFrom(observed) : downFrom(observed);
                observed = event.targetState();
                observers.put(observer, observed);
                observer.onStateChanged(owner, event);
            }
        }
    }

    private static LifecycleEvent upFrom(LifecycleState state) {
        switch (state) {
            case INITIALIZED:
            case DESTROYED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            default:
                return LifecycleEvent.ON_RESUME;
        }
    }

    private static LifecycleEvent downFrom(LifecycleState state) {
        switch (state) {
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            default:
                return LifecycleEvent.ON_DESTROY;
        }
    }
}
