/*
 * A continuation for SuspendFunctionAlt.execute: on resume it stores the result, sets bit 31 of
 * state, and calls execute again with itself, passing null as the first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedStateContinuation extends ContinuationImpl {
    public Object firstArg;
    public Object result;
    public final SuspendFunctionAlt owner;
    public int state;

    public ScopedStateContinuation(SuspendFunctionAlt owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
