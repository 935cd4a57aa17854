// Stand-in for Google Play services' TaskExecutors: DEFAULT runs a listener on the calling thread.
// The minified code also calls Guava's MoreExecutors.rejectionPropagatingExecutor on it, as wrap.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ListenerExecutors {
    public static final Executor DEFAULT = Runnable::run;

    private ListenerExecutors() {
    }

    /** An executor that hands on to executor and fails future when executor rejects a task. */
    public static Executor wrap(Executor executor, AbstractFuture future) {
        return command -> {
            try {
                executor.execute(command);
            } catch (RejectedExecutionException e) {
                future.setException(e);
            }
        };
    }
}
