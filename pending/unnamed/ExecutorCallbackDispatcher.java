/*
 * Passes the outcome of a PendingTask to a listener on a given Executor, with one constructor per
 * listener type; the constructor fixes kind, which picks the branch taken in handle. Kinds 0, 2
 * and 3 post a runnable only for a cancelled, failed or successful task respectively, and only
 * after checking under lock that the target is non-null. Kind 1 posts for every task, and so does
 * kind 4, which reaches the default branch. Kind 4 also keeps a RemoteCall as its lock and a
 * PendingTask as its target, and its three callbacks cancel that task or set its result or
 * exception.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallbackDispatcher implements EventHandler3, ResultCallback, CompletionListener, ResultListener {
    /**
     * Set by the constructor: 0 for ResultListener, 1 for EventHandler4, 2 for CompletionListener,
     * 3 for ResultCallback and 4 for a remote call with a task.
     */
    public final int kind;
    public final Executor executor;
    /**
     * Guards the null checks on target in handle; for kind 4 this holds the RemoteCall instead of
     * a fresh monitor.
     */
    public final Object lock;
    public final Object target;

    public ExecutorCallbackDispatcher(Executor executor, ResultListener listener) {
        kind = 0;
        lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    @Override
    public final void handle(PendingTask task) {
        switch (kind) {
            case 0:
                if (task.canceled) {
                    Object obj = lock;
                    synchronized (obj) {
                        if (((ResultListener) target) == null) {
                            return;
                        }
                    }
                    executor.execute(new CallbackRunnable(17, this));
                    return;
                }
                return;
            case 1:
                synchronized (lock) {
                }
                executor.execute(new CompletionRunnable(this, task, false, 7));
                return;
            case 2:
                // Kind 2 reacts only to failure, meaning a task that neither succeeded nor was
                // cancelled.
                if (task.succeeded() || task.canceled) {
                    return;
                }
                Object obj2 = lock;
                synchronized (obj2) {
                    if (((CompletionListener) target) == null) {
                        return;
                    }
                }
                executor.execute(new FailureRunnable(this, task, false, 10));
                return;
            case 3:
                if (task.succeeded()) {
                    Object obj3 = lock;
                    synchronized (obj3) {
                        if (((ResultCallback) target) == null) {
                            return;
                        }
                    }
                    executor.execute(new TaskRunnable(this, task, false, 10));
                    return;
                }
                return;
            default:
                // Only kind 4 reaches this branch, and it posts a runnable for every task,
                // whatever its outcome.
                executor.execute(new TaskRunnable(this, task, false, 12));
                return;
        }
    }

    /**
     * Only the kind 4 constructor stores a PendingTask in target, so this callback and the next
     * two need a kind 4 instance; any other kind fails the cast.
     */
    @Override
    public void notifyComplete() {
        ((PendingTask) target).setCanceled();
    }

    @Override
    public void onValue(Object obj) {
        ((PendingTask) target).setResult(obj);
    }

    @Override
    public void notifyFailure(Exception exc) {
        ((PendingTask) target).setException(exc);
    }

    public ExecutorCallbackDispatcher(Executor executor, EventHandler4 listener) {
        kind = 1;
        lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    public ExecutorCallbackDispatcher(Executor executor, CompletionListener listener) {
        kind = 2;
        lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    public ExecutorCallbackDispatcher(Executor executor, ResultCallback callback) {
        kind = 3;
        lock = new Object();
        this.executor = executor;
        this.target = callback;
    }

    public ExecutorCallbackDispatcher(Executor executor, RemoteCall remoteCall, PendingTask task) {
        kind = 4;
        this.executor = executor;
        this.lock = remoteCall;
        this.target = task;
    }
}
