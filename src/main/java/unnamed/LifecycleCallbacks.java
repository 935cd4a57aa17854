/*
 * Extends LifecycleListener with no-op defaults for destroy, resume, start and stop, so
 * implementers override only the callbacks they need.
 */
package unnamed;

public interface LifecycleCallbacks extends LifecycleListener {
    default void onDestroy(Supplier2 owner) {
    }

    default void onResume(Supplier2 owner) {
    }

    default void onStart(Supplier2 owner) {
    }

    default void onStop(Supplier2 owner) {
    }
}
