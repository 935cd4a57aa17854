/*
 * Wraps an ey9 completion source and forwards the set and try-set calls to it; the one-argument
 * constructor also registers a ChainedListener on the given task's payload.
 */
package unnamed;

public final class TaskCompletionHelper {

    public final ey9 completionSource = new ey9();

    public TaskCompletionHelper(final MultiRoleHolder task) {
        final MultiRoleHolder completeSource = new MultiRoleHolder(23, this);
        task.getClass();
        final ChainedListener onSuccessListener = new ChainedListener(task, completeSource);
        ((ey9) task.payload).c(ListenerExecutors.DEFAULT, onSuccessListener);
    }

    public void setException(Exception exception) {
        completionSource.m(exception);
    }

    public void setResult(Object result) {
        completionSource.k(result);
    }

    /**
     * Under the lock on source.a, a set c flag makes this return false. Otherwise it sets c,
     * stores the exception in f, and calls b.u after the lock is released, so only the first call
     * goes through.
     */
    public boolean trySetException(Exception exception) {
        ey9 source = completionSource;
        source.getClass();
        SessionUtils.checkNotNull(exception, "Exception must not be null");
        synchronized (source.a) {
            if (source.c) {
                return false;
            }
            source.c = true;
            source.f = exception;
        }
        source.b.u(source);
        return true;
    }

    public void trySetResult(Object result){
        completionSource.l(result);
    }

    public TaskCompletionHelper() {
    }
}
