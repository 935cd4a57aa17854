// Stand-in for Firebase Crashlytics' delayed shutdown hook (ExecutorUtils.addDelayedShutdownHook)
// under a merged runnable's name, written for its kind 1: it shuts the executor service down,
// waits up to two seconds for its tasks, then stops what still runs.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ShutdownHookRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ShutdownHookRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ExecutorService service = (ExecutorService) target;
        service.shutdown();
        try {
            if (!service.awaitTermination(2L, TimeUnit.SECONDS)) {
                service.shutdownNow();
            }
        } catch (InterruptedException e) {
            service.shutdownNow();
        }
    }
}
