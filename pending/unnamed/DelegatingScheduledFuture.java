/*
 * Wraps a ScheduledFuture obtained from a ScheduledTaskFactory and forwards delay queries,
 * ordering and cancellation to it. The constructor passes the factory an ApiCall built around this
 * wrapper, so the scheduled work can refer back to it. On cancellation, doCancel reads the
 * inherited _state to choose whether the wrapped task may be interrupted.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelegatingScheduledFuture extends AbstractFutureTask implements ScheduledFuture {
    public final ScheduledFuture future;

    public DelegatingScheduledFuture(ScheduledTaskFactory factory) {
        ScheduledFuture scheduledFuture = factory.schedule(new ApiCall(16, this));
        this.future = scheduledFuture;
    }

    @Override // unnamed.AbstractFutureTask
    public final void doCancel() {
        Future future2 = this.future;
        Object obj = this._state;
        // Interrupt the scheduled task only if the cancellation asked for it
        future2.cancel(obj instanceof CancelState && ((CancelState) obj).mayInterrupt);
    }

    @Override
    public final int compareTo(Object obj) {
        // The comparison is delegated to the wrapped future; an argument that is not a Delayed
        // fails this cast with ClassCastException.
        Delayed delayed = (Delayed) obj;
        return this.future.compareTo(delayed);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.future.getDelay(timeUnit);
    }
}
