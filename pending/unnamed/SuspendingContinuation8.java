/*
 * Continuation frame whose resume stores the incoming result, marks state and calls
 * SuspendHelpers.await again with this same frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation8 extends ContinuationImpl
{

    public Object result;
    public int    state;

    public SuspendingContinuation8(Continuation continuation)
    {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult)
    {
        this.result = suspendResult;
        // Only the sign bit is set; the lower bits of state keep their value.
        this.state |= 0x80000000;
        return SuspendHelpers.await(null, this);
    }
}
