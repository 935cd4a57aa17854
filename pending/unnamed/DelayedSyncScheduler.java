/*
 * Schedules a single delayed sync for the whole process. schedule takes a SimpleExecutor from the
 * provider, wraps a DelayedTask in a SyncRunnable, submits it to that executor's scheduled pool
 * after delayMinutes, and attaches a completion listener that runs on the calling thread. A static
 * flag, checked and set under the class lock, turns every later call, from any instance, into a
 * no-op.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedSyncScheduler implements SyncScheduler {
    public static boolean scheduled;
    public final ExecutorProvider provider;
    public final int delayMinutes;
    public final ExecutorDispatcher dispatcher;

    public DelayedSyncScheduler(ExecutorProvider simpleExecutorProvider2) {
        ExecutorDispatcher executorDispatcher = ExecutorDispatcher.DEFAULT;
        this.provider = simpleExecutorProvider2;
        // Always evaluates to 10, because Math.max(5, 10) is 10.
        this.delayMinutes = Math.max(5, 10);
        this.dispatcher = executorDispatcher;
    }

    @Override
    public final void schedule() {
        // Locks on the class rather than the instance because the flag is static and shared by
        // every scheduler.
        synchronized (DelayedSyncScheduler.class) {
            if (!scheduled) {
                DelayedTask delayedTask0 = new DelayedTask(25, this);
                long delay = this.delayMinutes;
                TimeUnit timeUnit = TimeUnit.MINUTES;
                SimpleExecutor simpleExecutor = (SimpleExecutor) this.provider.get();
                SyncRunnable syncRunnable = new SyncRunnable(this, delayedTask0, simpleExecutor, delay);
                simpleExecutor.getClass();
                CallableTask callableTask = new CallableTask(Executors.callable(syncRunnable, null));
                // The delay is counted in minutes, so with delayMinutes at 10 the task first runs
                // ten minutes after this call.
                ScheduledFuture future = simpleExecutor.executor.schedule(callableTask, delay, timeUnit);
                ScheduledTaskHandle scheduledTaskHandle = new ScheduledTaskHandle(callableTask, future);
                scheduledTaskHandle.addListener(new ListenerCallback(scheduledTaskHandle, 1), DirectExecutor.INSTANCE);
                // Set only after submission succeeds, so if anything above throws, the flag stays
                // false and a later call tries again.
                scheduled = true;
            }
        }
    }
}
