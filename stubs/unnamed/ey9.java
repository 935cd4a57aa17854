// Stand-in for Google Play services' task implementation, under the minified name and one-letter
// members that TaskCompletionHelper uses: a, the lock; b, the listener queue; c, done; e and f,
// the result and the failure; c(executor, listener) to be told on completion; k and m set the
// result or failure once, l tries to.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ey9 {
    public final Object a = new Object();
    public final Listeners b = new Listeners();
    public boolean c;
    public Object e;
    public Exception f;

    public final void c(Executor executor, ChainedListener listener) {
        b.add(executor, listener);
        synchronized (a) {
            if (!c) {
                return;
            }
        }
        b.u(this);
    }

    public final void k(Object result) {
        synchronized (a) {
            if (c) {
                throw new IllegalStateException("Task is already complete");
            }
            c = true;
            e = result;
        }
        b.u(this);
    }

    public final boolean l(Object result) {
        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            e = result;
        }
        b.u(this);
        return true;
    }

    public final void m(Exception exception) {
        SessionUtils.checkNotNull(exception, "Exception must not be null");
        synchronized (a) {
            if (c) {
                throw new IllegalStateException("Task is already complete");
            }
            c = true;
            f = exception;
        }
        b.u(this);
    }

    public final boolean isCompleted() {
        synchronized (a) {
            return c;
        }
    }

    /** The listeners waiting for completion; u hands the completed task to each once. */
    public static final class Listeners {
        private final List<Object[]> waiting = new ArrayList<>();

        synchronized void add(Executor executor, ChainedListener listener) {
            waiting.add(new Object[]{executor, listener});
        }

        synchronized void add(Executor executor, Logger3 listener) {
            waiting.add(new Object[]{executor, listener});
        }

        public final void u(ey9 task) {
            List<Object[]> due;
            synchronized (this) {
                due = new ArrayList<>(waiting);
                waiting.clear();
            }
            for (Object[] entry : due) {
                if (entry[1] instanceof Logger3) {
                    Logger3 logger = (Logger3) entry[1];
                    ((Executor) entry[0]).execute(() -> logger.onComplete(task));
                    continue;
                }
                ChainedListener listener = (ChainedListener) entry[1];
                ((Executor) entry[0]).execute(() -> listener.onComplete(task));
            }
        }
    }
}
