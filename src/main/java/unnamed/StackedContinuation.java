/*
 * Continuation kept on a ContinuationStack that takes its context from the stack's frames and
 * walks those frames as caller frames. getCallerFrame keeps state between calls: the first call
 * starts at stack.top, and each call that finds a frame lowers index by one. Going below zero
 * resets index to Integer.MIN_VALUE and returns null. resumeWith passes a failure to the stack as
 * a Result.Failure and otherwise calls finishWith(false).
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class StackedContinuation implements Continuation, CoroutineStackFrame {
    public int index;

    public final ContinuationStack stack;

    public StackedContinuation(ContinuationStack continuationStack) {
        this.stack = continuationStack;
        // Integer.MIN_VALUE marks that no walk has started.
        this.index = Integer.MIN_VALUE;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = NoContinuation.INSTANCE;
        if (this.index == Integer.MIN_VALUE) {
            this.index = this.stack.top;
        }
        // For example, with top 2, successive calls visit frames[2], frames[1] and frames[0] and
        // then return null. A frame that is not a CoroutineStackFrame still moves index but yields
        // null.
        int i = this.index;
        if (i < 0) {
            this.index = Integer.MIN_VALUE;
            continuation = null;
        } else {
            // A null slot or any thrown exception leaves index where it is and keeps continuation
            // as NoContinuation.INSTANCE.
            try {
                Continuation continuation2 = this.stack.frames[i];
                if (continuation2 != null) {
                    this.index = i - 1;
                    continuation = continuation2;
                }
            } catch (Throwable unused) {
            }
        }
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        int i;
        ContinuationStack continuationStack = this.stack;
        // Searches from the top down, skipping this object and empty slots, and uses the first
        // other frame's context.
        for (i = continuationStack.top; -1 < i; i--) {
            Continuation continuation = this.stack.frames[i];
            if (continuation != this && continuation != null) {
                return continuation.getContext();
            }
        }
        CoroutineErrors.fail("Not started");
        return null;
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable th = ResultUtils.exceptionOf(result);
        if (th != null) {
            ContinuationStack continuationStack = this.stack;
            continuationStack.resumeWith(new Failure(th));
            return;
        }
        // A successful result's value is discarded; only the fact of success is reported.
        this.stack.finishWith(false);
    }
}
