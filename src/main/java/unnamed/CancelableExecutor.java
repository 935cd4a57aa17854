/*
 * Holds an owner and the executor that runs its work, plus an atomic started flag that starts as
 * true.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelableExecutor
{
    public final ExecutorOwner owner;
    public final Executor executor;
    public final AtomicBoolean started;
    
    public CancelableExecutor(final ExecutorOwner $owner, final DispatcherExecutor $dispatcher) {
        this.owner = $owner;
        this.executor = $dispatcher;
        this.started = new AtomicBoolean(true);
    }
}
