// Stand-in for a holder of a scheduled executor (Firebase's background executor).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorHolder {
    public final ScheduledExecutorService executor;

    public ExecutorHolder(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
