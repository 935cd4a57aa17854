/*
 * Continuation that stores the value it resumes with, sets the top bit of stateBits and re-enters
 * owner.invokeDelayed with a delay argument of 0 and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedInvokeContinuation extends ContinuationImpl {

    public int stateBits;
    public Object result;
    public final SuspendFunctionOwner owner;

    public DelayedInvokeContinuation(SuspendFunctionOwner owner, ContinuationImpl existing) {
        super(existing);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.invokeDelayed(0L, this);
    }
}
