// Stand-in for Google Play services' Task, as MultiRoleHolder creates it for a completion source:
// the task state of ey9 under the name the rest of the code reads. isSuccessful, getResult and
// getException read that state as the library's Task does; canceled is its cancelled flag.
package unnamed;

import java.util.concurrent.CancellationException;

public class Task extends ey9 {
    /** Whether the task completed by being cancelled (Task.isCanceled()). */
    public volatile boolean canceled;

    /** Complete, not cancelled and without a failure. */
    public final boolean isSuccessful() {
        synchronized (a) {
            return c && !canceled && f == null;
        }
    }

    /** The result of a successful task; a task still running, cancelled or failed throws as the library's does. */
    public final Object getResult() {
        synchronized (a) {
            if (!c) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (f != null) {
                throw new RuntimeException(f);
            }
            return e;
        }
    }

    /** The failure of a failed task, else null. */
    public final Exception getException() {
        synchronized (a) {
            return f;
        }
    }

    /** Runs the listener on the executor once the task completes (at once if it has). */
    public final void addListener(java.util.concurrent.Executor executor, Logger3 listener) {
        b.add(executor, listener);
        synchronized (a) {
            if (!c) {
                return;
            }
        }
        b.u(this);
    }
}
