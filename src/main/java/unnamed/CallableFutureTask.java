/*
 * Runs one task on behalf of a TrustedListenableFutureTask owner and reports the outcome to that
 * owner. The constructor used fixes the mode. Mode 1 wraps a plain Callable whose result becomes
 * the owner's value. Mode 0 wraps a Lifecycle whose call returns a ListenableFuture that the owner
 * then follows. In both modes a thrown exception becomes the owner's failure, and isDone reads the
 * owner's state.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class CallableFutureTask extends InterruptibleTask {
    /**
     * 0 comes from the Lifecycle constructor and 1 from the Callable one; every switch below
     * treats any value other than 0 as the Callable case.
     */
    public final int mode;
    public final TrustedListenableFutureTask owner;
    public final Object task;

    public CallableFutureTask(TrustedListenableFutureTask owner, Callable callable) {
        this.mode = 1;
        this.owner = owner;
        // Dereferencing the callable makes a null one fail here with NullPointerException, at
        // construction rather than when the task runs.
        callable.getClass();
        this.task = callable;
    }

    @Override
    public final void afterRanInterruptiblyFailure(Throwable th) {
        AbstractFuture future = this.owner;
        switch (this.mode) {
            case 0:
                future.setException(th);
                break;
            default:
                future.setException(th);
                break;
        }
    }

    @Override
    public final void afterRanInterruptiblySuccess(Object obj) {
        AbstractFuture future = this.owner;
        switch (this.mode) {
            case 0:
                // The owner completes only when the returned future does, taking on its value or
                // its failure.
                future.setFuture((ListenableFuture) obj);
                break;
            default:
                future.set(obj);
                break;
        }
    }

    @Override
    public final boolean isDone() {
        AbstractFuture future = this.owner;
        switch (this.mode) {
            case 0:
                return future.isDone();
            default:
                return future.isDone();
        }
    }

    @Override
    public final Object runInterruptibly() throws Exception {
        switch (this.mode) {
            case 0:
                Lifecycle asyncCallable = (Lifecycle) this.task;
                ListenableFuture future = asyncCallable.call();
                // The returned future is checked for null, and the message names the task, before
                // the owner is told to follow it.
                Preconditions2.checkNotNull(future, "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", asyncCallable);
                return future;
            default:
                return ((Callable) this.task).call();
        }
    }

    @Override
    public final String toPendingString() {
        switch (this.mode) {
            case 0:
                return ((Lifecycle) this.task).toString();
            default:
                return ((Callable) this.task).toString();
        }
    }

    public CallableFutureTask(TrustedListenableFutureTask owner, Lifecycle asyncCallable) {
        this.mode = 0;
        this.owner = owner;
        this.task = asyncCallable;
    }
}
