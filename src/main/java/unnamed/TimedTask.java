/*
 * Runnable base that records wall-clock and elapsed-realtime start times, then runs a subclass's
 * execute unless its TaskScheduler owner is stopped.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public abstract class TimedTask implements Runnable {
    public final TaskScheduler owner;
    public final long wallClockStart, elapsedStart;
    public final boolean logErrors;

    public TimedTask(TaskScheduler owner, boolean logErrors) {
        Objects.requireNonNull(owner);
        this.owner = owner;
        this.wallClockStart = System.currentTimeMillis();
        this.elapsedStart = SystemClock.elapsedRealtime();
        this.logErrors = logErrors;
    }

    public void onFinished() {
    }

    @Override
    public final void run() {
        TaskScheduler owner = this.owner;
        // A stopped owner skips execute but still gets onFinished.
        if (owner.stopped) {
            onFinished();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            // Exceptions go to the owner's handleError; onFinished runs only after a skip or a
            // failure, never after execute returns normally.
            owner.handleError(e, false, this.logErrors);
            onFinished();
        }
    }

    public abstract void execute();
}
