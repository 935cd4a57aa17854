// Stand-in for kotlinx atomicfu's AtomicInt as it compiles on the JVM: a volatile int that the
// static field updater UPDATER changes atomically.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SharedState {
    public static final AtomicIntegerFieldUpdater<SharedState> UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(SharedState.class, "value");

    public volatile int value;

    public SharedState() {
    }

    public SharedState(int value) {
        this.value = value;
    }
}
