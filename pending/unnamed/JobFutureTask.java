/*
 * Adapts a TaskSlot into a runnable, cancellable future. run executes the slot. cancel interrupts
 * the thread held in the slot, but only when the inherited state is a CancelState that allows
 * interruption. Both methods then drop the task reference, so describe falls back to the inherited
 * text once either has finished.
 */
package unnamed;

import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class JobFutureTask extends SyncHolder implements RunnableFuture, CancellableFuture {

    public volatile TaskSlot task;

    @Override
    public final String describe() {
        TaskSlot taskSlot = this.task;
        if (taskSlot != null) {
            return ArrangementHelper.concat("task=[", taskSlot.toString(), "]");
        }
        return super.describe();
    }

    @Override
    public final void cancel() {
        Object obj = state;
        if ((obj instanceof CancelState) && ((CancelState) obj).mayInterrupt) {
            TaskSlot taskSlot = this.task;
            if (taskSlot != null) {
                CleanupAction2 waitingMarker = TaskSlot.waitingMarker;
                CleanupAction2 doneMarker = TaskSlot.doneMarker;
                // Only a Thread value in the slot gets interrupted; any other value, the markers
                // included, skips straight to clearing task.
                Runnable runnable = (Runnable) taskSlot.get();
                if (runnable instanceof Thread) {
                    OwnedRunnable own = new OwnedRunnable(taskSlot);
                    Thread currentThread = Thread.currentThread();
                    // The marker records the cancelling thread before the swap below publishes it
                    // into the slot.
                    OwnedRunnable.setOwnerThread(own, currentThread);
                    // The swap succeeds only if the slot still holds that same thread, so if the
                    // runner or another caller has already changed it, nothing is interrupted.
                    if (taskSlot.compareAndSet(runnable, own)) {
                        try {
                            ((Thread) runnable).interrupt();
                        } finally {
                            // wake the interrupted thread if it parked in the meantime
                            if (((Runnable) taskSlot.getAndSet(doneMarker)) == waitingMarker) {
                                LockSupport.unpark((Thread) runnable);
                            }
                        }
                    }
                }
            }
        }
        this.task = null;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TaskSlot taskSlot = this.task;
        if (taskSlot != null) {
            taskSlot.run();
        }
        this.task = null;
    }
}
