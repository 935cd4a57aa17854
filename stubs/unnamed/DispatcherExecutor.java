// Stand-in for the dispatcher-backed executor CancelableExecutor keeps: it runs a command on the
// calling thread, as a direct executor does.
package unnamed;

import java.util.concurrent.Executor;

public class DispatcherExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
