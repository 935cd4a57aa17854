/*
 * Holds the suspended state of a call to StateOwner.k, namely the result, label, collector and
 * flags. When it resumes, it re-enters k with itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector<Object> continuationState;
    public int flags;
    public final StateOwner owner;

    public ResumeContinuation5(StateOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering k, so k can tell a resumed call apart
        // from a first call.
        this.label |= 0x80000000;
        return this.owner.k(null, this);
    }
}
