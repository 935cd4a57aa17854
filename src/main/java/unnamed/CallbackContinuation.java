package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the current entry and phase while SignalHub.collectFromSource is suspended.
 */
public final class CallbackContinuation extends ContinuationImpl {
    public Object currentEntry;
    public final SignalHub machine;
    public int phase;

    public CallbackContinuation(SignalHub machine, ContinuationImpl continuation) {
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
