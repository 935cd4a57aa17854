/*
 * Wraps an Executor and reacts when it refuses work: a RuntimeException from the delegate leads to
 * shutdown if the task held in lifecycleState is completed, and is otherwise recorded on
 * errorReporter. In both cases the same exception is rethrown, so the caller still sees the
 * failure.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FallbackExecutor implements Executor {
    public final Executor delegate;
    public final MultiRoleHolder lifecycleState;
    public final ShutdownHandler shutdownHandler;
    public final TaskCompletionHelper errorReporter;

    public FallbackExecutor(Executor executor, MultiRoleHolder multiRoleHolder, ShutdownHandler shutdownHandler, TaskCompletionHelper taskCompletionHelper) {
        delegate = executor;
        lifecycleState = multiRoleHolder;
        this.shutdownHandler = shutdownHandler;
        errorReporter = taskCompletionHelper;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            delegate.execute(runnable);
        } catch (RuntimeException e) {
            // payload must be a Task; any other value throws ClassCastException inside the catch,
            // and that replaces e.
            if (((Task) lifecycleState.payload).isCompleted()) {
                shutdownHandler.shutdown();
            } else {
                errorReporter.setException(e);
            }
            throw e;
        }
    }
}
