// Stand-in for CameraX's camera executor: runs tasks on an executor service that is shut down
// once, under its lock.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ShutdownableExecutor implements Executor {
    public final Object lock = new Object();
    public final ExecutorService service = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }
}
