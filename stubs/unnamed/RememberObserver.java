package unnamed;

/*
 * Stand-in for Jetpack Compose's RememberObserver: told when a remembered value enters the
 * composition and when it leaves it.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
