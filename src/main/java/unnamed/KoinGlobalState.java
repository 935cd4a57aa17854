package unnamed;

import org.koin.core.Koin;

/**
 * The process-wide Koin instance that the application publishes once at start (stands where
 * Koin's GlobalContext does), and the lock its start runs under.
 */
public final class KoinGlobalState {
    public static final Object lock = new Object();
    public static Koin koin;

    private KoinGlobalState() {
    }

    public static Koin get() {
        Koin current = koin;
        if (current == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return current;
    }
}
