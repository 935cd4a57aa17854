package unnamed;

public final class ResumableContinuation3 extends ContinuationBase {
    public Object lastValue;
    public int state;
    public final ContinuationOwner owner;

    public ResumableContinuation3(ContinuationOwner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        // Setting the sign bit marks that a value arrived before the owner resumes with this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return ContinuationOwner.R0(this.owner, this);
    }
}
