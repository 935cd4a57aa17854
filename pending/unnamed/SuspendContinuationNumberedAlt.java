package unnamed;

public final class SuspendContinuationNumberedAlt extends fa1 {
    public int flags;
    public Object pendingValue;
    public final SuspendFunctionNumberedAlt owner;

    public SuspendContinuationNumberedAlt(SuspendFunctionNumberedAlt owner, fa1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.pendingValue = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
