/*
 * Holds the suspended state of ResumeOwner.resume. On resumption it saves the result, sets the
 * sign bit of state to mark re-entry and calls resume again with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation6 extends ContinuationImpl {
    public int state;
    public Object result;
    public CallFrame callFrame;
    public final ResumeOwner owner;

    public ResumeContinuation6(ResumeOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return ResumeOwner.resume(owner, null, this);
    }
}
