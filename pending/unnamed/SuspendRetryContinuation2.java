/*
 * Resumes a suspending body owned by a ScopeBody: invokeSuspend stores the incoming result, sets
 * the top bit of flags, and hands itself back to ScopeBody.resumeBody.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRetryContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public int flags;

    public final ScopeBody owner;

    public SuspendRetryContinuation2(ScopeBody tp,
                                     ContinuationImpl fa) {
        super(fa);
        owner = tp;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= 0x80000000;
        return ScopeBody.resumeBody(owner, this);
    }
}
