/*
 * Continuation that resumes a suspended step by storing the incoming result and calling
 * ContinuationSupport.runStep again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CoroutineStateMachine extends ContinuationImpl {
    public SuspendStep result;
    public RequestClient continuation;
    public Object input;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Sets the sign bit of stateBits so the re-entered state machine sees a resumption rather
        // than a first call.
        this.stateBits |= Integer.MIN_VALUE;
        return ContinuationSupport.runStep(null, null, null, this);
    }

    public CoroutineStateMachine(Continuation continuation) {
        super(continuation);
    }
}
