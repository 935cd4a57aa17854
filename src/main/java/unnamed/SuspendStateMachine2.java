/*
 * Continuation for SuspendingLoader.load: on resume it stores the result in input, sets the top
 * bit of stateBits and re-enters load with itself, passing 0L as the first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
    public long offset;
    public Object input;
    public int stateBits;
    public final SuspendingLoader owner;

    public SuspendStateMachine2(SuspendingLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        input = result;
        stateBits |= 0x80000000;
        return owner.load(0L, this);
    }
}
