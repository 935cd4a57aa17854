/*
 * Delivers one incoming value to the ResultSink held in target, then counts down shared completion
 * counters. A Resource value is turned into a ResourceWrapper and offered to the sink. If the sink
 * refuses it, the wrapper is closed or shut down. A null or ErrorCode value is offered as an
 * ErrorCode result instead. Each call that gets past delivery decrements the shared counter. The
 * call that takes it to zero decrements the owning frame's index counter, and the call that takes
 * that to zero advances the frame's state by compare-and-set.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class StreamCompletionHandler extends CallbackBase implements ValueCallback {
    public final FrameState owner;
    public final int bufferSize;
    public final int maxConcurrency;
    /**
     * Decremented through SharedState.UPDATER once per onValue call that gets past result
     * delivery; for example, with a starting value of 2, only the second such call reaches the
     * frame step.
     */
    public final SharedState counter;

    public StreamCompletionHandler(FrameState owner, int bufferSize, int maxConcurrency, SharedState counter) {
        super(2);
        this.owner = owner;
        this.bufferSize = bufferSize;
        this.maxConcurrency = maxConcurrency;
        this.counter = counter;
    }

    @Override
    public final void onValue(Object stateBridge) {
        // Kept so that the state chosen for the second enum constant can be compared with it after
        // the compare-and-set loop.
        FrameStatus terminalFrameSignal = FrameStatus.COMPLETE;
        boolean isErrorCode = stateBridge instanceof ErrorCode;
        // Only a non-null value that is not an ErrorCode is cast to Resource; null and ErrorCode
        // values take the error branch below.
        Resource ctx = (Resource) (!isErrorCode && stateBridge != null ? stateBridge : null);

        if (ctx != null) {
            ResourceWrapper resWrap;
            if (ctx instanceof ResourceWrapper) {
                resWrap = ((ResourceWrapper) ctx).unwrap();
            } else {
                // A Resource that is not itself a wrapper is searched for a nested ResourceWrapper
                // by class; when none is found, the Resource is wrapped fresh with its own
                // ResourceCallback.
                ResourceWrapper found = (ResourceWrapper) ctx.find(Reflection.getOrCreateKotlinClass(ResourceWrapper.class));
                if (found != null) {
                    resWrap = found.unwrap();
                } else {
                    ResourceCallback callback = new ResourceCallback(ctx);
                    resWrap = new ResourceWrapper(ctx, callback);
                }
            }

            // A false result from complete means the sink did not take the wrapper, so the wrapper
            // is disposed here instead.
            if (!((ResultSink) this.target).complete(new CompletionResult(resWrap))) {
                if (resWrap instanceof AutoCloseable) {
                    resWrap.close();
                } else if ((Object) resWrap instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) (Object) resWrap;
                    // The common pool is never shut down here.
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            boolean interrupted = false;
                            // Wait for termination; on interruption force shutdown once and restore the flag afterwards
                            while (!terminated) {
                                try {
                                    // Each wait lasts at most one day, and the loop exits only
                                    // once awaitTermination returns true.
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException ie) {
                                    if (!interrupted) {
                                        service.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else {
                    // A wrapper that is neither AutoCloseable nor an ExecutorService ends the call
                    // through throwIllegalArgument; the return keeps the counters below from being
                    // decremented for this value.
                    CrashReportTransport.throwIllegalArgument();
                    return;
                }
            }
        } else {
            ResultSink sink = (ResultSink) this.target;
            // The error code is 2 for a null value; an ErrorCode value passes its own code
            // through, and the result of complete is not checked on this path.
            int errCode = 2;
            if (!isErrorCode && stateBridge != null) {
                errCode = 1;
            } else if (stateBridge != null) {
                ErrorCode errObj = (ErrorCode) stateBridge;
                errCode = errObj.code;
            }

            ErrorCode obj = new ErrorCode(errCode);
            CompletionResult wrapTerminal = new CompletionResult(obj);
            sink.complete(wrapTerminal);
        }

        SharedState counter = this.counter;
        AtomicIntegerFieldUpdater updater = SharedState.UPDATER;

        // The same updater is applied first to the shared counter and then to the frame's index
        // state, so both countdowns must reach zero before the frame state moves.
        if (updater.decrementAndGet(counter) == 0) {
            Iterator listenerIterator = this.owner.listeners.iterator();
            // castFailure builds the exception thrown whenever the listener collection yields an
            // element, so the code below runs only while the owner has no listeners.
            if (listenerIterator.hasNext()) {
                throw IteratorErrors.castFailure(listenerIterator);
            }

            FrameState frame = this.owner;
            SharedState indexState = frame.indexState;

            if (updater.decrementAndGet(indexState) == 0) {
                AtomicState state = frame.state;
                Object current;
                FrameStatus next;

                // Retries until compareAndSet succeeds against the value just read: the first enum
                // constant moves to STREAM_RESULTS_COMPLETE, the second to COMPLETE, and any other
                // ordinal throws IllegalStateException naming the frame and the state.
                do {
                    current = state.value;
                    FrameStatus status = (FrameStatus) current;
                    int ordinal = status.ordinal();

                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new IllegalStateException("Unexpected frame state for " + frame + "! State is " + status
                                    + " ");
                        }
                        next = terminalFrameSignal;
                    } else {
                        next = FrameStatus.STREAM_RESULTS_COMPLETE;
                    }
                } while (!state.compareAndSet(current, next));

                Iterator finalListeners = frame.listeners.iterator();
                if (finalListeners.hasNext()) {
                    throw IteratorErrors.castFailure(finalListeners);
                }

                // When the frame went to COMPLETE, the listener collection is checked once more,
                // with the same throw.
                if (next == terminalFrameSignal) {
                    Iterator remaining = frame.listeners.iterator();
                    if (remaining.hasNext()) {
                        throw IteratorErrors.castFailure(remaining);
                    }
                }
            }
        }
    }
}
