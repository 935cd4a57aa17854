package unnamed;

public final class SuspendingCall extends ContinuationBase {
    public Object input;
    public int resumeState;
    public final MultiRoleHolder2 owner;

    public SuspendingCall(MultiRoleHolder2 owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Flag the continuation as resumed before re-entering the owner
        resumeState |= Integer.MIN_VALUE;
        return owner.awaitRequest(this);
    }
}
