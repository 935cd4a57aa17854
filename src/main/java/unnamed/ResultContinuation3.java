package unnamed;

public final class ResultContinuation3 extends ContinuationBase {
    public final DeferredLoader owner;

    public int resumeState;
    public Object result;

    public ResultContinuation3(DeferredLoader owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resume, not a fresh call to load.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
