/*
 * A coroutine continuation that, when resumed, stores the resume value in input, sets the top bit
 * of resumeState, and calls the owner's awaitRequest again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public Object input;
    /**
     * Each resume ORs in the sign bit and leaves the lower bits unchanged; for example, 0 becomes
     * Integer.MIN_VALUE.
     */
    public int resumeState;
    public final MultiRoleHolder2 owner;

    public SuspendingCall(MultiRoleHolder2 owner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Flag the continuation as resumed before re-entering the owner
        resumeState |= Integer.MIN_VALUE;
        return owner.awaitRequest(this);
    }
}
