/*
 * Iterates over a Channel2 by receiving one element per hasNext2 call and handing it out through
 * next. hasNext2 claims a receive position from the channel's RECEIVERS counter, finds the
 * matching segment cell and asks updateCellReceive for its contents. It retries on FAILED cells
 * and suspends the caller when no element is ready. The received element, or CHANNEL_CLOSED, is
 * held in state until next consumes it, so calls must alternate hasNext2 then next. While
 * suspended, the iterator itself is placed in the cell as a Waiter, holding the continuation that
 * will be resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CancellableContinuation;

public final class ChannelIterator implements Waiter {
    public final Channel2 channel;
    /**
     * Holds NO_RECEIVE_RESULT when nothing is buffered, CHANNEL_CLOSED after a closed channel was
     * seen, or otherwise the element received but not yet returned by next.
     */
    public Object state;
    /**
     * Non-null while a hasNext2 call is registering or waiting as a waiter; the paths inside
     * hasNext2 that resume it themselves set it back to null.
     */
    public CancellableContinuation continuation;

    public ChannelIterator(Channel2 channel2) {
        this.channel = channel2;
        this.state = ChannelConstants.NO_RECEIVE_RESULT;
    }

    @Override
    public final void bindView(ViewHolder cancellableContinuationImpl, int i) {
        CancellableContinuation cancellableContinuationImpl2 = this.continuation;
        if (cancellableContinuationImpl2 != null) {
            cancellableContinuationImpl2.bindView(cancellableContinuationImpl, i);
        }
    }

    /**
     * Returns true when an element is held in state, false when the channel closed without a
     * cause, throws the close cause when there is one, or returns the continuation's result after
     * registering as a waiter. A second call before next sees the held element and returns true
     * without receiving again, while a held CHANNEL_CLOSED is checked against the channel again.
     */
    public final Object hasNext2(ContinuationImpl continuationBase) {
        Object obj = this.state;
        Symbol obj2 = ChannelConstants.NO_RECEIVE_RESULT;
        boolean hasElement = true;
        if (obj == obj2 || obj == ChannelConstants.CHANNEL_CLOSED) {
            Channel2 channel2 = this.channel;
            ChannelSegment segment = (ChannelSegment) Channel2.RECEIVE_SEGMENT.get(channel2);
            while (true) {
                if (channel2.isClosedForReceive()) {
                    this.state = ChannelConstants.CHANNEL_CLOSED;
                    Throwable u = channel2.getCloseCause();
                    if (u != null) {
                        int mode = StackTraceInfo.mode;
                        throw sneakyThrow(u);
                    }
                    hasElement = false;
                    break;
                }
                // Each attempt claims a fresh receiver position; the segment id is the quotient
                // and the cell the remainder, so with segment size S, position 2S+5 is cell 5 of
                // segment 2.
                long andIncrement = Channel2.RECEIVERS.getAndIncrement(channel2);
                long j = ChannelConstants.SEGMENT_SIZE;
                long j2 = andIncrement / j;
                int index = (int) (andIncrement % j);
                ChannelSegment currentSegment;
                if (segment.id != j2) {
                    currentSegment = channel2.findReceiveSegment(j2, segment);
                    // When findReceiveSegment gives null the loop claims another position instead
                    // of using this one.
                    if (currentSegment == null) {
                        continue;
                    }
                } else {
                    currentSegment = segment;
                }
                // A null waiter asks only for an immediate result, so SUSPEND is not expected here
                // and leads to the unreachable error below.
                Object obj4 = channel2.updateCellReceive(currentSegment, index, andIncrement, null);
                Symbol suspend = ChannelConstants.SUSPEND;
                ScreenContentLambda2 handler = null;
                if (obj4 != suspend) {
                    Symbol failed = ChannelConstants.FAILED;
                    if (obj4 == failed) {
                        // The cell gave nothing; cleanPrev runs on it only when its position is
                        // below the senders counter, then the loop retries starting from this
                        // segment.
                        if (andIncrement < channel2.getSendersCounter()) {
                            currentSegment.cleanPrev();
                        }
                        segment = currentSegment;
                        continue;
                    }
                    if (obj4 == ChannelConstants.SUSPEND_NO_WAITER) {
                        // No element is ready yet: register this iterator as a waiter and suspend.
                        Channel2 channel22 = this.channel;
                        CancellableContinuation continuation = ImportScreenKt.resolveStatus(ChartUtils.ensureJobContext(continuationBase));
                        registration:
                        {
                            try {
                                // The continuation is stored before the cell is offered to this
                                // iterator, so it is already in place if the cell ends up holding
                                // the iterator as its waiter.
                                this.continuation = continuation;
                                Object S = channel22.updateCellReceive(currentSegment, index, andIncrement, this);
                                UndeliveredElementHandler onUndelivered = channel22.onUndeliveredElement;
                                if (S == suspend) {
                                    // The iterator now sits in the cell, and the continuation is
                                    // bound to that segment and index.
                                    bindView(currentSegment, index);
                                } else {
                                    Boolean bool;
                                    if (S == failed) {
                                        if (andIncrement < channel22.getSendersCounter()) {
                                            currentSegment.cleanPrev();
                                        }
                                        // The retry follows the same steps as the outer loop but
                                        // keeps passing this iterator as waiter, so SUSPEND here
                                        // is a valid outcome.
                                        ChannelSegment retrySegment = (ChannelSegment) Channel2.RECEIVE_SEGMENT.get(channel22);
                                        while (true) {
                                            // When the channel is closed during registration, the
                                            // continuation is detached and resumed directly: with
                                            // false when there is no cause, otherwise with a
                                            // FailureResult wrapping the cause.
                                            if (channel22.isClosedForReceive()) {
                                                CancellableContinuation waiting = this.continuation;
                                                this.continuation = null;
                                                this.state = ChannelConstants.CHANNEL_CLOSED;
                                                Throwable u = channel2.getCloseCause();
                                                if (u == null) {
                                                    waiting.resumeWith(Boolean.FALSE);
                                                    break registration;
                                                }
                                                waiting.resumeWith(new FailureResult(u));
                                                break registration;
                                            }
                                            long andIncrement2 = Channel2.RECEIVERS.getAndIncrement(channel22);
                                            long j3 = ChannelConstants.SEGMENT_SIZE;
                                            long j4 = andIncrement2 / j3;
                                            int index2 = (int) (andIncrement2 % j3);
                                            if (retrySegment.id != j4) {
                                                ChannelSegment foundSegment = channel22.findReceiveSegment(j4, retrySegment);
                                                if (foundSegment == null) {
                                                    continue;
                                                }
                                                retrySegment = foundSegment;
                                            }
                                            Object S2 = channel22.updateCellReceive(retrySegment, index2, andIncrement2, this);
                                            if (S2 == ChannelConstants.SUSPEND) {
                                                bindView(retrySegment, index2);
                                                break registration;
                                            }
                                            if (S2 == ChannelConstants.FAILED) {
                                                if (andIncrement2 < channel22.getSendersCounter()) {
                                                    retrySegment.cleanPrev();
                                                }
                                                continue;
                                            }
                                            // With a real waiter passed, SUSPEND_NO_WAITER is not
                                            // an acceptable result.
                                            if (S2 == ChannelConstants.SUSPEND_NO_WAITER) {
                                                throw new IllegalStateException("unexpected");
                                            }
                                            retrySegment.cleanPrev();
                                            this.state = S2;
                                            this.continuation = null;
                                            bool = Boolean.TRUE;
                                            // The channel's onUndeliveredElement handler, if
                                            // present, is wrapped together with the element and
                                            // passed to resume along with true.
                                            if (onUndelivered != null) {
                                                handler = new ScreenContentLambda2(0, (Object) onUndelivered, S2);
                                            }
                                            break;
                                        }
                                    } else {
                                        currentSegment.cleanPrev();
                                        this.state = S;
                                        this.continuation = null;
                                        bool = Boolean.TRUE;
                                        if (onUndelivered != null) {
                                            handler = new ScreenContentLambda2(0, (Object) onUndelivered, S);
                                        }
                                    }
                                    // Both the immediate-element path and the retry path resume
                                    // here; the SUSPEND path skips this and leaves the
                                    // continuation waiting.
                                    continuation.resume(bool, handler);
                                }
                            } catch (Throwable th) {
                                // Any failure during registration releases the continuation before
                                // the throwable is rethrown.
                                continuation.release();
                                throw th;
                            }
                        }
                        // The continuation's result is returned in place of hasElement.
                        return continuation.getResult();
                    }
                    // An element was available at once: it is held in state and the loop ends with
                    // hasElement still true.
                    currentSegment.cleanPrev();
                    this.state = obj4;
                    break;
                }
                // Reached only when the null-waiter call returned SUSPEND.
                CoroutineErrors.error("unreachable");
                return null;
            }
        }
        return hasElement;
    }

    /**
     * Hands out what hasNext2 stored and resets state to NO_RECEIVE_RESULT, so each element is
     * returned once. A stored CHANNEL_CLOSED becomes the channel's receive exception, and calling
     * without hasNext2 first raises an error.
     */
    public final Object next() {
        Object obj = this.state;
        Symbol obj2 = ChannelConstants.NO_RECEIVE_RESULT;
        if (obj != obj2) {
            this.state = obj2;
            if (obj == ChannelConstants.CHANNEL_CLOSED) {
                Throwable receiveException = this.channel.getReceiveException();
                int mode = StackTraceInfo.mode;
                throw sneakyThrow(receiveException);
            }
            return obj;
        }
        CoroutineErrors.error("`hasNext()` has not been invoked");
        return null;
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
