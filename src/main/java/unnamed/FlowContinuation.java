/*
 * Continuation for FlowTask.execute: invokeSuspend saves the value it is resumed with, sets the
 * flag bit on label, and calls execute again on the owning task with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTask this$0;

    public FlowContinuation(FlowTask owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
