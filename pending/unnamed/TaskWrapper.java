/*
 * Runs a wrapped Runnable and, if it throws, records the failure through completeExceptionally
 * before rethrowing it to the caller.
 */
package unnamed;

public final class TaskWrapper extends TaskBase implements Runnable {
    public final Runnable task;

    public TaskWrapper(Runnable runnable) {
        // Fails at once on a null runnable.
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String describeTask() {
        return "task=[" + this.task + "]";
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable th) {
            completeExceptionally(th);
            throw th;
        }
    }
}
