/*
 * Resumes a suspended channel receive by storing the incoming value, calling
 * Channel2.receiveCatchingSuspend again with this object as its continuation, and wrapping any
 * result that is not a suspension in ChannelResultBox.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation8 extends ContinuationImpl {

    public Object result;
    public int stateBits;
    public final Channel2 delegate;

    public SuspendContinuation8(Channel2 channel, ContinuationImpl completion) {
        super(completion);
        delegate = channel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the low 31 bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;

        Object objM = delegate.receiveCatchingSuspend(null, 0, 0L, this);

        // A suspension marker passes through unchanged. Any other result is boxed as a channel
        // result.
        if (objM == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objM;
        }

        return new ChannelResultBox(objM);
    }
}
