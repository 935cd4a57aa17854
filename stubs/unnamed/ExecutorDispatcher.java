// Stand-in for an executor wrapper under the minified name ExecutorDispatcher (as CameraX's camera
// executor or kotlinx's Executor.asCoroutineDispatcher wrap one): it runs each task on the
// executor it wraps.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements Executor {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
