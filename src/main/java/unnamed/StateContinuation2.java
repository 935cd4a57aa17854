package unnamed;

public final class StateContinuation2 extends Continuation2 {
    public Object result;
    public final ClockService owner;
    public int state;

    public StateContinuation2(ClockService owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so execute continues from the saved state
        // instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
