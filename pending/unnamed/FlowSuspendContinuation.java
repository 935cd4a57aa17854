/*
 * Coroutine frame for FlowSuspend.l: each resumption stores the result, sets the label's top bit
 * and calls l again with this frame and two nulls, so sharedState and collector survive
 * suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ProgressErrorState sharedState;
    public ErrorRef collector;

    public FlowSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowSuspend.l(null, null, this);
    }
}
