/*
 * Continuation frame for RetryingFlowCollector.collect. On resumption it stores the result, flags
 * label and calls collect again with itself, so collect carries on from its saved label.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ContinuationImpl {
    public final RetryingFlowCollector $block;
    public FlowCollector<Object> $collector;
    public int I$0;
    public int label;
    public Object result;

    public SuspendContinuation5(RetryingFlowCollector retryingFlowCollector, Continuation continuation) {
        super(continuation);
        this.$block = retryingFlowCollector;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit on label marks the coming call as a resumption of this frame rather
        // than a fresh collect.
        this.label |= Integer.MIN_VALUE;
        // The collector argument is null because the frame itself is passed as the continuation.
        return this.$block.collect(null, this);
    }
}
