package unnamed;

/**
 * Keeps the current entry and phase while SignalHub.collectFromSource is suspended.
 */
public final class CallbackContinuation extends ContinuationBase {
    public Object currentEntry;
    public final SignalHub machine;
    public int phase;

    public CallbackContinuation(SignalHub machine, ContinuationBase continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.currentEntry = object;
        // Marks the continuation as resumed
        this.phase |= Integer.MIN_VALUE;
        return this.machine.collectFromSource(this);
    }
}
