/*
 * Continuation state for a suspended FlowBridge.collect call. On resumption it stores the incoming
 * result, sets labelBits' sign bit, and calls collect again with itself, keeping sourceFlow and
 * innerState across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation19 extends ContinuationImpl {

    public Object resultValue;
    public int labelBits;
    public SourceFlowHolder sourceFlow;
    public InnerStateHolder innerState;

    public SuspendContinuation19(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.labelBits |= -2147483648;
        return FlowBridge.collect(null, this);
    }
}
