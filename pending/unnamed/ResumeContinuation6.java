package unnamed;

/**
 * Holds the state of one suspended call so ResumeOwner.resume can pick up where it stopped.
 */
public final class ResumeContinuation6 extends ContinuationBase {
    public int state;
    public Object result;
    public CallFrame callFrame;
    public final ResumeOwner owner;

    public ResumeContinuation6(ResumeOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption rather than a fresh call.
        state |= Integer.MIN_VALUE;
        return ResumeOwner.resume(owner, null, this);
    }
}
