/*
 * Runs either a plain Callable or a PropagatingCallable on behalf of outputFuture and routes the
 * outcome back to it. runTask calls the task that state selects. onSuccess then sets the value on
 * owner, or for state 0 passes the returned ListenableFuture to setFuture. onFailure unwraps an
 * ExecutionException to its cause and turns a CancellationException into a cancel that does not
 * interrupt. Both callbacks clear outputFuture.runner first; isDone and pendingToString defer to
 * outputFuture and the task.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureTaskAdapter extends TaskBase {

    public final ResultFuture outputFuture;

    public final Executor executor;

    /**
     * 0 means task is a PropagatingCallable whose result is a ListenableFuture; any other value,
     * such as the 1 set by the Callable constructor, means task is a plain Callable whose result
     * is the final value.
     */
    public int state;

    public ResultFuture owner;

    public Object task;

    public FutureTaskAdapter(ResultFuture outputFuture, Executor executor) {
        this.outputFuture = outputFuture;

        this.executor = executor;
        // Throws NullPointerException at construction when executor is null.
        executor.getClass();
    }

    public FutureTaskAdapter(ResultFuture outputFuture, final Callable task) {
        // The Callable path always runs on DirectExecutor.INSTANCE; only the PropagatingCallable
        // constructor takes a caller's executor.
        this(outputFuture, DirectExecutor.INSTANCE);
        state = 1;
        owner = outputFuture;
        this.task = task;
    }

    public FutureTaskAdapter(ResultFuture outputFuture, final PropagatingCallable task, Executor executor) {
        this(outputFuture, executor);
        state = 0;
        owner = outputFuture;
        this.task = task;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        outputFuture.runner = null;
        if (throwable instanceof ExecutionException) {
            // Reports the wrapped cause rather than the ExecutionException wrapper.
            outputFuture.setException(((ExecutionException) throwable).getCause());
        } else if (throwable instanceof CancellationException) {
            outputFuture.cancel(false);
        } else {
            outputFuture.setException(throwable);
        }
    }

    @Override
    public final void onSuccess(Object result) {
        outputFuture.runner = null;
        switch (state) {
            // owner is cast to ResultSetter only on this branch, and the task's result must be a
            // ListenableFuture.
            case 0:
                ((ResultSetter) owner).setFuture((ListenableFuture) result);
                break;
            default:
                owner.setValue(result);
                break;
        }
    }

    @Override
    public final boolean isDone() {
        return outputFuture.isDone();
    }

    @Override
    public final String pendingToString() {
        // Both branches return the task's own toString; the cast only has to match the type that
        // state implies.
        switch (state) {
            case 0:
                return ((PropagatingCallable) task).toString();
            default:
                return ((Callable) task).toString();
        }
    }

    @Override
    public final Object runTask() throws Exception {
        return switch (state) {
            case 0 -> ((PropagatingCallable) task).call();
            default -> ((Callable) task).call();
        };
    }
}
