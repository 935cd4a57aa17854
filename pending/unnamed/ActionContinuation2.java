/*
 * Continuation that lets FlowCollectorAdapter.collect suspend and resume: invokeSuspend stores the
 * delivered result, sets the sign bit of flags and calls collect again with a null first argument
 * and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ActionContinuation2 extends ContinuationImpl {
    public final FlowCollectorAdapter owner;

    public ActionContinuation2(FlowCollectorAdapter flowCollectorAdapter, Continuation continuation) {
        super(continuation);
        this.owner = flowCollectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }

    public Object result;
    public int flags;

}
