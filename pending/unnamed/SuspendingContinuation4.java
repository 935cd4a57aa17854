package unnamed;

public final class SuspendingContinuation4 extends ContinuationBase {
    public Object result;
    public int labelState;

    public GestureScope scope;

    public SuspendingContinuation4(ContinuationFrame parent) {
        super(parent);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as resumed
        this.labelState |= Integer.MIN_VALUE;
        return MonthlyChart.runSuspending(null, this);
    }
}
