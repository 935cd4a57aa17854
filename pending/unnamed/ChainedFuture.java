/*
 * Chains a second asynchronous step onto an input future. run reads the input's completed value,
 * passes it to mapper, and forwards the returned future's outcome through a CallbackRunnable
 * listener. cancel and run meet through signalQueue, which carries the interrupt flag from a
 * cancel to a run that finds itself cancelled after mapping. They also meet through doneLatch,
 * which both get methods wait on so callers block until run has finished. run clears mapper and
 * inputFuture when it ends, so both are null afterwards.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedFuture extends AbstractFutureBase implements Runnable {
    /**
     * Set by run once mapper returns, and volatile so cancel and get on other threads see it. It
     * is reset to null when the future was already cancelled at that point.
     */
    public volatile ListenableFuture appliedFuture;
    /**
     * Holds at most one Boolean: the mayInterrupt flag that a successful cancel puts and that run
     * takes when it finds this future already cancelled.
     */
    public final LinkedBlockingQueue signalQueue = new LinkedBlockingQueue(1);
    /**
     * Opened in run's finally block whatever the outcome, which tells get that run is finished.
     */
    public final CountDownLatch doneLatch = new CountDownLatch(1);
    public FutureFunction mapper;
    public ListenableFuture inputFuture;

    public ChainedFuture(FutureFunction future0, ListenableFuture future1) {
        super();
        this.mapper = future0;
        // Throws NullPointerException for a null input future before anything is stored.
        future1.getClass();
        this.inputFuture = future1;
    }


    /**
     * Blocks until an element is available and retries after each interrupt. The thread's
     * interrupt status is restored at the end so the caller still sees it.
     */
    public static Object takeUninterruptibly(LinkedBlockingQueue someQ) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return someQ.take();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final boolean cancel(boolean someBool) {
        // Only a successful cancellation forwards the flag and cancels the input and applied
        // futures. Otherwise false is returned and nothing else is done.
        if (this.future.cancel(someBool)) {
            LinkedBlockingQueue queue = this.signalQueue;
            Boolean token = someBool;

            boolean interrupted = false;
            try {
                while (true) {
                    try {
                        // Retries the put after every interrupt so a run waiting on this token
                        // still receives it.
                        queue.put(token);
                        break;
                    } catch (InterruptedException e) {
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }

            Future pending = this.inputFuture;
            if (pending != null) {
                pending.cancel(someBool);
            }

            pending = this.appliedFuture;
            if (pending != null) {
                pending.cancel(someBool);

            }
            return true;
        }
        return false;
    }

    @Override
    public final Object get(long l, TimeUnit tu) throws InterruptedException, ExecutionException, TimeoutException {
        if (!this.future.isDone()) {
            TimeUnit nanos = TimeUnit.NANOSECONDS;
            // Works in nanoseconds throughout. For example, 100 milliseconds becomes 100,000,000,
            // and if the input takes 30,000,000 the latch gets the remaining 70,000,000.
            long dur = tu == nanos ? l : nanos.convert(l, tu);
            tu = nanos;
            l = dur;

            Future next = this.inputFuture;
            if (next != null) {
                long nano = System.nanoTime();
                next.get(l, tu);
                // Math.max clamps a negative measured span to zero so the budget never grows.
                l -= Math.max(0L, System.nanoTime() - nano);
            }

            long nano = System.nanoTime();
            // Waits for run to finish, since appliedFuture is only set inside run. An expired
            // budget throws TimeoutException.
            if (!this.doneLatch.await(l, tu)) {
                throw new TimeoutException();
            }

            l -= Math.max(0L, System.nanoTime() - nano);
            next = this.appliedFuture;
            if (next != null) {
                next.get(l, tu);
            }
        }

        return this.future.get(l, tu);
    }

    @Override
    public final void run() {
        try {
            Object input;
            try {
                // lets the checked ExecutionException be caught below
                if (false) {
                    throw (ExecutionException) null;
                }
                // A cancelled input cancels this future without interrupting. A failed input
                // reports its cause to errorHandler and stops before mapper runs.
                input = ColorUtils.getDone(this.inputFuture);
            } catch (CancellationException e) {
                this.cancel(false);
                return;
            } catch (ExecutionException e2) {
                Throwable throwableCause = e2.getCause();
                ErrorHandler errorHandler = this.errorHandler;
                if (errorHandler != null) {
                    errorHandler.handle(throwableCause);
                }
                return;
            }

            ListenableFuture appliedFuture = this.mapper.apply(input);
            this.appliedFuture = appliedFuture;
            // If this future was cancelled while mapper ran, the applied future is cancelled here
            // with the same flag cancel used. The take blocks until cancel has put that flag.
            if (this.future.isCancelled()) {
                appliedFuture.cancel((Boolean) ChainedFuture.takeUninterruptibly(this.signalQueue));
                this.appliedFuture = null;
            } else {
                appliedFuture.addListener(new CallbackRunnable(this, appliedFuture, false, 1), ComposableUtils.getExecutor());
            }

        } catch (UndeclaredThrowableException exception) {
            // Wrapped throwables are unwrapped so errorHandler gets the underlying cause. Any
            // other Exception or Error below goes to it as is, and nothing is reported when
            // errorHandler is null.
            Throwable throwableCause = exception.getCause();
            ErrorHandler errorHandler = this.errorHandler;
            if (errorHandler != null) {
                errorHandler.handle(throwableCause);
            }
        } catch (Exception e) {
            ErrorHandler errorHandler = this.errorHandler;
            if (errorHandler != null) {
                errorHandler.handle(e);
            }
        } catch (Error e) {
            ErrorHandler errorHandler = this.errorHandler;
            if (errorHandler != null) {
                errorHandler.handle(e);
            }
        } finally {
            this.mapper = null;
            this.inputFuture = null;
            // Counted down last, after the fields are settled, so a get released by the latch
            // reads the final appliedFuture.
            this.doneLatch.countDown();
        }
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        if (!this.future.isDone()) {
            Future next = this.inputFuture;
            if (next != null) {
                // Same order as the timed get, but without limits: the input, then run's
                // completion, then the applied future, then the result.
                next.get();
            }

            this.doneLatch.await();
            next = this.appliedFuture;
            if (next != null) {
                next.get();

            }
        }

        return this.future.get();
    }
}
