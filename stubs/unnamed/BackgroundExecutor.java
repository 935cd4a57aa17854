// Stand-in for a shared background executor (Play services' default executor): daemon threads,
// made as needed.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public enum BackgroundExecutor implements Executor {
    INSTANCE;

    private final ExecutorService threads = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "background");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        threads.execute(command);
    }
}
