// Stand-in for Guava's ListenableScheduledFuture as a task and its schedule: waiting, results and
// listeners go to the task, delays to the schedule, and cancelling stops both.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Delegates each call to one of two futures: ordering comes from the schedule, and the schedule is
 * cancelled only when cancelling the task succeeds, whose result is returned.
 */
public final class ScheduledTaskHandle implements ScheduledFuture<Object>, ListenableFuture<Object> {
    public final CallableTask<?> task;
    public final ScheduledFuture<?> schedule;

    public ScheduledTaskHandle(CallableTask<?> task, ScheduledFuture<?> schedule) {
        this.task = task;
        this.schedule = schedule;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        task.addListener(listener, executor);
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return schedule.getDelay(unit);
    }

    @Override
    public int compareTo(Delayed other) {
        return schedule.compareTo(other);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = task.cancel(mayInterruptIfRunning);
        if (cancelled) {
            schedule.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return task.isCancelled();
    }

    @Override
    public boolean isDone() {
        return task.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return task.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return task.get(timeout, unit);
    }
}
