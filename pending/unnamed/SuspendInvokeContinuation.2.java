/*
 * Continuation for a suspend call: on resumption invokeSuspend records the result, marks label and
 * calls SuspendInvokeTarget.c again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public final SuspendInvokeTarget owner;

    public Object result;

    public int label;

    public SuspendState continuation;

    public SuspendInvokeContinuation(SuspendInvokeTarget owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit and keeps label's lower bits.
        this.label |= Integer.MIN_VALUE;
        return SuspendInvokeTarget.c(owner, null, this);
    }
}
