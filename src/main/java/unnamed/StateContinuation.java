/*
 * Resumption state for StateOwner.emit: L$0 and label are left for emit to use, and invokeSuspend
 * stores the result, sets the top label bit and calls emit again with a null value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public Object L$0;
    public final StateOwner owner;
    public Object result;
    public int label;

    public StateContinuation(StateOwner stateOwner, Continuation continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
