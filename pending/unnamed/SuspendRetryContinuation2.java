package unnamed;

public final class SuspendRetryContinuation2 extends ContinuationBase {
    public int label;
    public Object result;
    public int flags;

    public final ScopeBody owner;

    public SuspendRetryContinuation2(ScopeBody tp,
                                     ContinuationBase fa) {
        super(fa);
        owner = tp;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks this frame as resumed before control returns to the body.
        flags |= 0x80000000;
        return ScopeBody.resumeBody(owner, this);
    }
}
