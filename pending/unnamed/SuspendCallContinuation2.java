/*
 * Continuation frame for SuspendFunctionOwner.suspendCall: on resume it stores the result and
 * re-enters suspendCall with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendFunctionOwner this$0;

    public SuspendCallContinuation2(SuspendFunctionOwner suspendFunctionOwner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = suspendFunctionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells suspendCall it is resuming with this frame rather
        // than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.suspendCall(0L, 0L, this);
    }
}
