/*
 * Listener whose start and finish hooks do nothing by default, so an implementer overrides only
 * the hooks it needs.
 */
package unnamed;

public interface OptionalCallbacks {
    default void onStart() {
    }

    default void onFinish() {
    }
}
