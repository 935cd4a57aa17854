// Stand-in for Google Play services' CancellationTokenSource as FallbackExecutor uses it: told to
// cancel (shut down) what it governs.
package unnamed;

public interface ShutdownHandler {
    void shutdown();
}
