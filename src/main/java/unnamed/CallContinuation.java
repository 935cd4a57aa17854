package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation of SuspendCallOwner.f: stores the result, marks the call as resumed and calls SuspendCallOwner.f again.
 */
public final class CallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCallOwner owner;

    public CallContinuation(SuspendCallOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells SuspendCallOwner.f this is a resumed call and not a fresh one; it must be set
        // before re-entering.
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(this);
    }
}
