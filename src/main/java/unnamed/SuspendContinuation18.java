/*
 * Continuation for a suspending call made by owner: on resumption it records the result and
 * re-enters owner.invoke, passing itself as the final argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation18 extends ContinuationImpl {
    public SpilledValue spilled;
    public Object result;
    public int label;
    public final ResultOwner owner;

    public SuspendContinuation18(ResultOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumed call.
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, null, null, null, null, this);
    }
}
