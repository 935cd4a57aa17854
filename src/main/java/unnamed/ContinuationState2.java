/*
 * Suspension frame for DelayHelper.execute that keeps its gesture scope, session, delay config,
 * request, handler and progress across suspensions. invokeSuspend records the resumed value and
 * re-enters execute with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends ContinuationImpl {
    public GestureScope result;
    public MutableLongHolder session;
    public DelayConfig spec;
    public GestureRequest request;
    public ResponseHandler response;
    public float progress;
    public Object pendingValue;
    public int resumeState;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // The sign bit in resumeState flags this call as a resumption of the saved frame.
        this.resumeState |= Integer.MIN_VALUE;
        return DelayHelper.execute(null, 0L, 0, null, this);
    }
}
