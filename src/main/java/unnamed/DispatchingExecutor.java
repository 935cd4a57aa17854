/*
 * Runs tasks either on one background thread or on the main looper, chosen by mode at
 * construction. target holds the executor or handler, and execute casts it back according to the
 * same mode.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DispatchingExecutor implements Executor {
    public static volatile DispatchingExecutor instance = null;
    // 0: single background thread, 1: main looper
    public final int mode;
    public final Object target;

    public DispatchingExecutor(int mode) {
        this.mode = mode;
        // Mode 1 wraps the main looper in a MainThreadHandler; any other mode gets a single-thread
        // executor built with PriorityThreadFactory2(0).
        switch (mode) {
            case 1: {
                MainThreadHandler handler = new MainThreadHandler(Looper.getMainLooper());
                Looper.getMainLooper();
                this.target = handler;
                return;
            }
            default:
                this.target = Executors.newSingleThreadExecutor(new PriorityThreadFactory2(0));
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        // Mode 0 queues the task on the background thread; any other mode posts it to the handler.
        switch (this.mode) {
            case 0:
                ((ExecutorService) this.target).execute(runnable);
                return;
            default: {
                ((MainThreadHandler) this.target).post(runnable);
                return;
            }
        }
    }

}
