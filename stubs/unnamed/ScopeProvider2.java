// Stand-in for AndroidX lifecycle's viewModelScope under the minified name ScopeProvider2: one
// CoroutineScope (SupervisorJob + Dispatchers.Main.immediate) per view model, kept in its
// CloseableRegistry under a key, so closeAll cancels it. Where no Main dispatcher is installed (on
// the JVM), one shared single thread stands for the main thread, so view-model jobs run one at a
// time as on Android and their read-copy-write state updates don't race; each job holds MAIN while
// it runs, as a tap does (ComposeHost), so a tap and a job don't interleave either, as on one thread.
// As Main.immediate, the view-model scope runs a job launched on that main thread (a caller holding
// MAIN: a tap, a composition pass, a job) at once, up to its first suspension, not after the caller.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import java.util.concurrent.Executors;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeProvider2 {
    static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final Object LOCK = new Object();
    /** Held by a view-model job while it runs and by a tap's or a typed text's callback. */
    static final Object MAIN = new Object();

    private ScopeProvider2() {
    }

    public static CoroutineScope viewModelScope(CloseableRegistry viewModel) {
        synchronized (LOCK) {
            AutoCloseable existing = viewModel.get(VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof CoroutineScope) {
                return (CoroutineScope) existing;
            }
            CoroutineContext main = mainDispatcher();
            ClosingScope scope = new ClosingScope((main == MainThread.DISPATCHER ? MainThread.IMMEDIATE : main).plus(
                    SupervisorKt.SupervisorJob(null)));
            viewModel.put(VIEW_MODEL_SCOPE_KEY, scope);
            return scope;
        }
    }

    public static CoroutineScope scopeOf(CloseableRegistry viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope scope(CloseableRegistry viewModel) {
        return viewModelScope(viewModel);
    }

    /** Dispatchers.Main.immediate, or no dispatcher where there is no Main module (also LifecycleHelper's). */
    static CoroutineContext mainDispatcher() {
        try {
            CoroutineContext main = Dispatchers.getMain().getImmediate();
            // Without a Main module the dispatcher is a placeholder that throws on first use.
            Dispatchers.getMain().isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
            return main;
        } catch (IllegalStateException | UnsupportedOperationException e) {
            return MainThread.DISPATCHER;
        }
    }

    /**
     * Lets the work already queued on the view models' main thread run first (an effect that a
     * pass queued, as on a device a frame's effects run before the next input): before a tap, a
     * typed text or a test's check, from a thread that is not that one and holds no turn on it.
     */
    static void runQueued() {
        if (mainDispatcher() != MainThread.DISPATCHER || Thread.holdsLock(MAIN)
                || Thread.currentThread().getName().equals(MainThread.NAME)) {
            return;
        }
        java.util.concurrent.FutureTask<Object> turn = new java.util.concurrent.FutureTask<>(() -> null);
        MainThread.THREAD.execute(turn);
        try {
            turn.get(10, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (java.util.concurrent.ExecutionException | java.util.concurrent.TimeoutException e) {
            // A job still running past the wait: the input goes ahead, taking its turn on MAIN.
        }
    }

    private static final class MainThread {
        static final String NAME = "main (view models)";
        private static final java.util.concurrent.Executor THREAD = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, NAME);
            thread.setDaemon(true);
            return thread;
        });
        static final CoroutineContext DISPATCHER = ExecutorsKt.from(command -> THREAD.execute(() -> {
            synchronized (MAIN) {
                command.run();
            }
        }));
        /**
         * Main.immediate's stand-in: no dispatch where the caller is already on the main thread (holds MAIN).
         * Inside a coroutine event loop running unconfined on that thread (a collector resumed by a state
         * write) kotlinx would only queue the job behind the loop's events: there it goes to the main thread's
         * queue, as before, for a job run inside that loop's passes would make the next one.
         */
        static final CoroutineDispatcher IMMEDIATE = new CoroutineDispatcher() {
            @Override
            public boolean isDispatchNeeded(CoroutineContext context) {
                EventLoop loop = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
                return !Thread.holdsLock(MAIN) || loop != null && loop.isUnconfinedLoopActive();
            }

            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                ((CoroutineDispatcher) DISPATCHER).dispatch(context, block);
            }
        };
    }

    static final class ClosingScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        ClosingScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }

    /**
     * CameraX's Preconditions.checkState under this name (PreviewTransform calls it with a null
     * message first): throws IllegalStateException when the state does not hold.
     */
    public static void checkState(Object message, boolean expression) {
        if (!expression) {
            throw message == null ? new IllegalStateException() : new IllegalStateException(String.valueOf(message));
        }
    }
}
