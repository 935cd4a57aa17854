/*
 * Continuation bound to a TimedOperation; on resume it records the result and calls the
 * operation's execute again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public int stateFlags;
    public ApiSuccess savedState;
    public Object savedResult;
    public long savedLong;

    public final TimedOperation stateMachine;

    public ResumeContinuation2(TimedOperation operation, ContinuationImpl continuation) {
        super(continuation);
        this.stateMachine = operation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        savedResult = result;
        // Forces the sign bit on while keeping the other flag bits, before passing 0L.
        stateFlags |= Integer.MIN_VALUE;
        return this.stateMachine.execute(0L, this);
    }
}
