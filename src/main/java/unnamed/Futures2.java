/*
 * Static helpers for ListenableFuture. One wraps a pending future, one reads a completed future
 * while ignoring interrupts, three attach catching futures as listeners, and two build futures
 * that are already finished.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class Futures2 {
    public static ListenableFuture nonCancellationPropagating(ListenableFuture future) {
        // A future that is already done is returned as is, with no wrapper.
        if (future.isDone()) {
            return future;
        }
        NonCancellationFuture output = new NonCancellationFuture();
        output.delegate = future;
        // The wrapper keeps the input as its delegate and listens on the direct executor, so it is
        // notified on whichever thread completes the input.
        future.addListener(output, DirectExecutor.INSTANCE);
        return output;
    }

    public static Object getUninterruptibly(Future future) {
        try {
            boolean interrupted = false;
            // The future must already be done, so the loop only retries when an interrupt arrives
            // during get.
            if (future.isDone()) {
                try {
                    while (true) {
                        try {
                            return future.get();
                        } catch (InterruptedException e) {
                            // The interrupt is remembered and get is called again. The finally
                            // block sets the thread's interrupt flag again before returning.
                            interrupted = true;
                        }
                    }
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            } else {
                // Reached when the future is not done. The message includes the future's string
                // form.
                CoroutineErrors.fail(Formatting.lenientFormat("Future was expected to be done: %s", future));
                return null;
            }
        } catch (Throwable thrown) {
            // Rethrows any failure from get, including a checked ExecutionException, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    public static CatchingFuture catchingWithType(ListenableFuture input, Class exceptionType, ExceptionFallback fallback, Executor executor) {
        int i = CatchingFutureBase.DEFAULT_FLAGS;
        CatchingFuture output = new CatchingFuture(input, exceptionType, fallback);
        // The output is registered as the input's listener through an executor wrapped around the
        // output. The catching therefore runs when the input completes.
        input.addListener(output, ListenerExecutors.wrap(executor, output));
        return output;
    }

    public static AsyncCatchingFuture catchingAsync(ListenableFuture input, ValueMapper fallback, Executor executor) {
        int i = CatchingFutureBase.DEFAULT_FLAGS;
        AsyncCatchingFuture output = new AsyncCatchingFuture(input, fallback);
        input.addListener(output, ListenerExecutors.wrap(executor, output));
        return output;
    }

    public static CatchingFunctionFuture catchingWithFunction(ListenableFuture input, ExceptionFallback fallback, Executor executor) {
        int i = CatchingFutureBase.DEFAULT_FLAGS;
        // Throws NullPointerException for a null executor before any future is created.
        executor.getClass();
        CatchingFunctionFuture output = new CatchingFunctionFuture(input, fallback);
        input.addListener(output, ListenerExecutors.wrap(executor, output));
        return output;
    }

    public static AbstractFuture immediateFailedFuture(Exception throwable) {
        AbstractFuture perhapsThrow = new AbstractFuture();
        // The returned future is already complete with the given exception.
        perhapsThrow.setException(throwable);
        return perhapsThrow;
    }

    public static ImmediateFuture immediateFuture(Object value) {
        if (value == null) {
            // A null value always maps to the shared ImmutableFuture.NULL instance.
            return ImmediateFuture.NULL;
        }
        return new ImmediateFuture(value);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
