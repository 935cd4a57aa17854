/*
 * Ties a coroutine job to a Channel2 it holds for its whole life. Iteration, result awaiting,
 * mapping, completion handlers and child registration are forwarded to that channel, while the
 * job's own lifecycle feeds back into it. Cancellation closes the channel with the cancel cause
 * before cancelling the job. Normal completion runs the channel's default transform step. A
 * completion whose cause the channel does not take falls back to the context's exception handler
 * unless it was already handled.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActorCoroutine extends AbstractCoroutine implements Job2, TransformStep {

    public final Channel2 channel;

    /**
     * The true flag goes to AbstractCoroutine unchanged, and the channel stored here is the one
     * every forwarding method below works on.
     */
    public ActorCoroutine(CoroutineContext context, Channel2 channel) {
        super(context, true);
        this.channel = channel;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        CancellationException cancellation = (CancellationException) cause;
        // The channel is closed with the second argument true before cancelInternal runs, so by
        // the time the job cancels, the channel already carries the cause.
        this.channel.close(cancellation, true);
        this.cancelInternal(cancellation);
    }

    @Override
    public final Object invokeWith(Continuation completion, Object receiver) {
        return this.channel.invokeWith(completion, receiver);
    }

    @Override
    public final Object map(Object element) {
        return this.channel.map(element);
    }

    @Override
    public final ChannelIterator iterator() {
        Channel2 ch = this.channel;
        // getClass() only forces a null check on the channel before it is wrapped in the iterator.
        ch.getClass();
        return new ChannelIterator(ch);
    }

    @Override
    public final void cancel(CancellationException cause) {
        // A cancel on a job that is already cancelled does nothing, so this path does not close
        // the channel a second time.
        if (this.isCancelled()) {
            return;
        }
        // A null cause is replaced by a JobCancellationException that names this job, so
        // onCancelled always receives a cause.
        if (cause == null) {
            cause = new JobCancellationException(this.getDebugName(), null, this);
        }
        this.onCancelled(cause);
    }

    @Override
    public final Object awaitResult() {
        return this.channel.awaitResult();
    }

    @Override
    public final Object invokeOnCompletion(SuspendLambda handler) {
        Channel2 ch = this.channel;
        ch.getClass();
        return Channel2.invokeOnCompletionImpl(ch, handler);
    }

    @Override
    public final Object registerChild(SelectClause onSend) {
        Channel2 ch = this.channel;
        ch.getClass();
        return Channel2.registerChildImpl(ch, onSend);
    }

    @Override
    public final void onCompletion(Throwable cause, boolean handled) {
        // close(cause, false) returning false means the channel did not take this cause; only
        // then, and only when the cause was not handled elsewhere, is it passed to the context's
        // exception handler.
        if (!this.channel.close(cause, false)) {
            if (!handled) {
                CoroutineExceptionHandlerKt.handleCoroutineException(this.context, cause);
            }
        }
    }

    @Override
    public final void onSuccess(Object value) {
        UnitValue result = (UnitValue) value;
        // On success the channel is handed to TransformStep's default step; no value is passed
        // with it.
        TransformStep.invokeDefault(this.channel);
    }
}
