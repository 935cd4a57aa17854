/*
 * Completes a TaskCompletionHelper once an earlier step reports back. A failure is passed straight
 * to the helper. On success it delivers the stored ReportWithSessionId, first, if awaitLatch is
 * set, starting a thread that runs an IndexedRunnable built from the ReportSendQueue and a latch,
 * then waiting a bounded time for that latch.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class DelayedResultCallback implements CompletionListener {
    public final ReportSendQueue task;
    public final TaskCompletionHelper callback;
    public final boolean awaitLatch;
    public final ReportWithSessionId result;

    public DelayedResultCallback(ReportSendQueue task, TaskCompletionHelper callback, boolean awaitLatch, ReportWithSessionId result) {
        this.task = task;
        this.callback = callback;
        this.awaitLatch = awaitLatch;
        this.result = result;
    }

    @Override
    public final void onComplete(Exception exc) {
        // An exception skips all waiting and fails the helper instead of setting a result.
        if (exc != null) {
            callback.trySetException(exc);
            return;
        }
        if (awaitLatch) {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            new Thread(new IndexedRunnable(23, task, countDownLatch)).start();
            ExecutorService executor = SharedExecutors.COMMON;
            // Wait up to two seconds for the latch, ignoring interrupts until the wait ends.
            long remainingNanos = 2000000000L;
            long deadline = System.nanoTime() + remainingNanos;
            boolean interrupted = false;
            while (true) {
                try {
                    countDownLatch.await(remainingNanos, TimeUnit.NANOSECONDS);
                    break;
                } catch (InterruptedException unused) {
                    // After an interrupt the wait resumes with only the time left, so the total
                    // wait stays near two seconds; once the deadline passes, await gets a
                    // non-positive timeout and returns at once.
                    remainingNanos = deadline - System.nanoTime();
                    interrupted = true;
                } catch (Throwable th) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
            }
            // Restores the interrupt status that the wait loop swallowed, so callers higher up
            // still see it.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            // The result is set whether the latch was counted down or the wait timed out, because
            // await's return value is ignored.
            callback.trySetResult(result);
        } else {
            callback.trySetResult(result);
        }
    }
}
